/*
 * Builds the entire view in the constructor, a vertical layout with the word list on top and the
 * prompt text under it. Both callbacks are read only when a click happens, so they can be set
 * through the setters or the public fields at any time after construction, and a null callback
 * just skips its notification.
 */
package app.ads.sdk.core.dislike;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.dislike.TTDislikeDialogAbstract;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own dislike dialog for a CSJ express ad: lists the ad's filter words; picking one
 * tells the word callback and closes the dialog. The line below the list tells the prompt callback.
 */
public class FilterDialog extends TTDislikeDialogAbstract {
    public static final String PROMPT = "为什么看到此广告";

    public interface WordCallback {
        void onWordSelected(FilterWord word);
    }

    public interface PromptCallback {
        void onPrompt(String prompt);
    }

    public WordCallback wordCallback;
    public PromptCallback promptCallback;

    public FilterDialog(Activity activity, DislikeInfo dislikeInfo) {
        super(activity);
        // A null filter-word list becomes an empty list, so neither the adapter nor the click
        // handler sees null. The adapter shows each word by its toString.
        List<FilterWord> words = dislikeInfo.getFilterWords() == null ? new ArrayList<>() : dislikeInfo.getFilterWords();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, words));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes the same list the adapter was built from, so words.get(position) is
            // the word that was tapped.
            if (wordCallback != null) wordCallback.onWordSelected(words.get(position));
            // Runs whether or not a word callback is set, so any tap on a word closes the dialog.
            dismiss();
        });
        TextView prompt = new TextView(activity);
        prompt.setText(PROMPT);
        // Tapping the prompt passes the fixed PROMPT text to the callback and leaves the dialog
        // open.
        prompt.setOnClickListener(v -> {
            if (promptCallback != null) promptCallback.onPrompt(PROMPT);
        });
        content.addView(list);
        content.addView(prompt);
        setContentView(content);
    }

    public void setOnWordSelected(WordCallback callback) {
        wordCallback = callback;
    }

    public void setOnPrompt(PromptCallback callback) {
        promptCallback = callback;
    }
}
