/**
 * Starts the program by constructing an SAIGenFrame; command-line arguments are ignored.
 */
public class SAIGen {

    public static void main(String[] ss) {
        new SAIGenFrame();
    }
}
