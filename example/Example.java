import b.b.a.a.h;
import b.c.a.b.j;
import b.d.c.m;

/** Reads a few string-resource ids by name from h, j and m, as a caller would, and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("h.abc_search_hint = " + h.abc_search_hint);
        System.out.println("j.abc_search_hint = " + j.abc_search_hint);
        System.out.println("m.abc_search_hint = " + m.abc_search_hint);
        System.out.println("h.appupdater_btn_update = " + h.appupdater_btn_update);
        System.out.println("j.mtrl_picker_confirm = " + j.mtrl_picker_confirm);
        System.out.println("m.define_materialdrawer = " + m.define_materialdrawer);
    }
}
