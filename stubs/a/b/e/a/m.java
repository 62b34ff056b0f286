// Stand-in for the support library's activity base, kept under its shrunk name: the screens use only Activity's own members.
package a.b.e.a;

import android.app.Activity;

public class m extends Activity {
}
