package qran.egsmile.com;

/**
 * One stored row: Qran keeps its bookmark's page index as the name.
 */
public class Contact {
    String name;
    String phone;

    public Contact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
