// Stand-in for the ad library's listener: a() is called when an ad is closed.
package c.b.b.a.a;

public abstract class AdListener {
    public void a() {
    }
}
