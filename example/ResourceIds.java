import com.fenvilor.samaj.R;

/** A caller of both id tables: prints a few of the app's ids and one RecyclerView attribute. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.recyclerNews", R.id.recyclerNews);
        print("R.string.app_name", R.string.app_name);
        // The styleable array holds attribute ids; the index constant picks one.
        int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
        print("R.styleable.RecyclerView[RecyclerView_layoutManager]", attrs[androidx.recyclerview.R.styleable.RecyclerView_layoutManager]);
    }

    private static void print(String name, int id) {
        // %08x shows all 32 bits as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
