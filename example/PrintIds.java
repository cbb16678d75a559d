import app.ids.ResourceIds;

/**
 * Reads a few constants of each group of {@link ResourceIds} by name, as a caller's code does,
 * and prints each one's name with its value in decimal and in hex. Run it from the project root
 * after the build: {@code java -cp target/classes example/PrintIds.java}.
 */
public final class PrintIds {
    /**
     * Prints one line for each constant read.
     */
    public static void main(String[] args) {
        print("res7f070000", ResourceIds.ValueIds.res7f070000);
        print("res7f07001a", ResourceIds.ValueIds.res7f07001a);
        print("res7f070293", ResourceIds.ValueIds.res7f070293);
        print("res7f0a00e7", ResourceIds.ItemIds.res7f0a00e7);
        print("res7f0a00ea", ResourceIds.ItemIds.res7f0a00ea);
        print("res7f0d0047", ResourceIds.OptionIds.res7f0d0047);
        print("res7f0d0080", ResourceIds.OptionIds.res7f0d0080);
    }

    /**
     * Prints one line in the form "res7f07001a = 2131165210 (0x7f07001a)".
     */
    private static void print(String name, int value) {
        System.out.printf("%s = %d (0x%08x)%n", name, value, value);
    }
}
