// Stand-in for the obfuscated library's type b.c.b.a.l.l.
package b.c.b.a.l;

public interface l {
    interface a_2 { l a(); }
}
