// Stand-in for the Tencent location SDK (not served): a parcelled place record (three names, three
// coordinates, two more names); none is ever delivered here.
package c.t.m.g;

public class j6 {
    public String d;
    public String e;
    public String f;
    public double g;
    public double h;
    public double i;
    public String m;
    public String n;
}
