/**
 * Program entry point whose main only constructs a SAIGenFrame, keeping no reference.
 */
public class SAIGen {

    public static void main(String[] args) {
        new SAIGenFrame();
    }
}
