package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Stand-in name for the value interface of Play services' tag-manager script engine as UndefinedValue implements it: its iterator, string, copy, boolean, number and function call; l is the undefined value
public interface e56 {
    e56 l = new UndefinedValue();

    Iterator d();

    String e();

    e56 h();

    Boolean f();

    Double p();

    e56 o(String name, jb4 context, ArrayList args);
}
