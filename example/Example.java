import androidx.b.a.a.a;
import androidx.b.a.a.b;

// The short example: a new UUID and a weakly held argument for each command-line argument.
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            b held = new b(arg);
            System.out.println(a.a() + " " + held.a());
            held.b();
            System.out.println(held.a() + " " + b.a);
        }
    }
}
