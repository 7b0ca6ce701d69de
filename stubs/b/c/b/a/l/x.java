// Stand-in for the obfuscated library's type b.c.b.a.l.x.
package b.c.b.a.l;

public class x implements l {}
