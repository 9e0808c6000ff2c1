/*
 * Binds parallel arrays of names and phone numbers to list rows. The superclass gets the name
 * array, which sets the row count; getView builds a row per position, fills both text views from
 * that index, and makes tapping the name show it in a toast.
 */
package qran.egsmile.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class rowAdapter extends ArrayAdapter<String> {
    Context context;
    String[] name;
    String[] phone;
    Integer[] id;

    public rowAdapter(Context context, String[] name,String[] phone,Integer[] id) {
        // The row count comes from name, so phone must have at least as many entries as name, or
        // getView throws for the later rows.
        super(context,R.layout.listview_row , name);
        this.id = id;
        this.name  = name;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is ignored, so each call inflates a new row instead of reusing one; passing
        // parent with false sizes the row without attaching it.
        View rowView = inflater.inflate(R.layout.listview_row, parent, false);

        final TextView nameView = (TextView) rowView.findViewById(R.id.list_name);
        TextView phoneView = (TextView) rowView.findViewById(R.id.list_phone);
        nameView.setText(name[position]);
        phoneView.setText(phone[position]);


        nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is final so the listener can capture it; the toast reads name when
                // clicked, not when the row was built.
                Toast.makeText(context, name[position], Toast.LENGTH_SHORT).show();


            }
        });




        return rowView;
    }
}
