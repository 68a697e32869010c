// Stand-in for the maker's SDK com.belmenia (not to be had): its screen for the user agreement,
// the privacy policy and the SDK and personal-information lists. Their text is the SDK's and not
// to be had, so the stand-in shows a plain page titled with the page that was asked for.
package com.belmenia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PageActivity extends Activity {

    static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setTitle(title);
        TextView page = new TextView(this);
        page.setText(title);
        setContentView(page);
    }
}
