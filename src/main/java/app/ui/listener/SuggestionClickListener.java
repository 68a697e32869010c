/*
 * Handles clicks on the suggestion screen with a behaviour picked by a fixed action number. It
 * goes back, selects one view from a group, or checks two text fields before closing. The
 * selection lives in the activity's selectedView, which every action 1 listener shares, so at most
 * one view stays selected.
 */
package app.ui.listener;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.gw.pgtjsc.ui.mine.SuggestionActivity;

public final class SuggestionClickListener implements View.OnClickListener {

  // 0: back, 1: toggle selection of the clicked view, other: submit
  public final int action;
  public final SuggestionActivity activity;

  public SuggestionClickListener(SuggestionActivity suggestionActivity, int i2) {
    this.action = i2;
    this.activity = suggestionActivity;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    SuggestionActivity suggestionActivity = this.activity;
    switch (action) {
      case 0:
        suggestionActivity.onBackPressed();
        return;
      case 1:
        // There are three cases. With nothing chosen, the clicked view is selected. Clicking the
        // chosen view clears it. Clicking another view moves the selection, so with A selected, a
        // click on B leaves only B selected.
        View selected = suggestionActivity.selectedView;
        if (selected == null) {
          view.setSelected(true);
          suggestionActivity.selectedView = view;
          return;
        }
        if (selected == view) {
          view.setSelected(false);
          suggestionActivity.selectedView = null;
          return;
        }
        selected.setSelected(false);
        view.setSelected(true);
        suggestionActivity.selectedView = view;
        return;
      default:
        // titleInput is read as the suggestion and contentInput as the contact. They are checked
        // in that order, so only the first empty field is reported.
        String suggestion = suggestionActivity.binding.titleInput.getText().toString();
        String contact = suggestionActivity.binding.contentInput.getText().toString();
        if (TextUtils.isEmpty(suggestion)) {
          Toast.makeText(suggestionActivity, "请输入意见建议内容", Toast.LENGTH_SHORT).show();
          return;
        } else if (TextUtils.isEmpty(contact)) {
          Toast.makeText(suggestionActivity, "请输入您的联系方式", Toast.LENGTH_SHORT).show();
          return;
        } else {
          // When both fields are filled, the text is used only for these checks; the screen shows
          // thanks and closes.
          Toast.makeText(suggestionActivity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", Toast.LENGTH_SHORT).show();
          suggestionActivity.finish();
          return;
        }
    }
  }
}
