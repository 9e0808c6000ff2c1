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

    public rowAdapter(Context context, String[] n,String[] p,Integer[] i) {
        // The row count comes from n, so p must have at least as many entries as n, or getView
        // throws for the later rows.
        super(context,R.layout.listview_row , n);
        id = i;
        name  = n;
        phone = p;
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is never reused.
        View rowView = inflater.inflate(R.layout.listview_row, parent, false);

        final TextView one = (TextView) rowView.findViewById(R.id.list_name);
        TextView two = (TextView) rowView.findViewById(R.id.list_phone);
        one.setText(name[position]);
        two.setText(phone[position]);


        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the name for the position this row was bound to.
                Toast.makeText(context, name[position].toString(), Toast.LENGTH_SHORT).show();


            }
        });




        return rowView;
    }
}
