// Stand-in for material-dialogs 0.9's MaterialDialog (served, but built on the old support
// library, which is not served): a dialog with a title, a message, an optional text field, an
// optional single-choice list and positive/negative buttons, made by its Builder.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MaterialDialog extends Dialog {

    /** A button was pressed. */
    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    /** A list item was chosen; returning true keeps it as the checked item. */
    public interface ListCallbackSingleChoice {
        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    /** The text field changed to a text whose length is within the input range. */
    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    private final Builder builder;
    private final Button positiveButton;
    private final Button negativeButton;
    private EditText input;
    private int checked;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        Context context = getContext();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = dp(24);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, dp(8));
        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setPadding(0, 0, 0, dp(16));
            root.addView(title);
        }
        if (builder.content != null) {
            TextView content = new TextView(context);
            content.setText(builder.content);
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            root.addView(content);
        }
        if (builder.inputCallback != null) {
            addInput(root);
        }
        if (builder.items != null) {
            addList(root);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        negativeButton = addButton(buttons, builder.negativeText, DialogAction.NEGATIVE);
        positiveButton = addButton(buttons, builder.positiveText, DialogAction.POSITIVE);
        root.addView(buttons);
        setContentView(root);
        if (builder.dismissListener != null) setOnDismissListener(builder.dismissListener);
        if (input != null) checkInput(input.getText());
    }

    /**
     * Only the positive and negative buttons exist in this stub, so NEUTRAL gives null, unlike
     * material-dialogs, which returns its neutral button view.
     */
    public final View getActionButton(DialogAction which) {
        return which == DialogAction.POSITIVE ? positiveButton
                : which == DialogAction.NEGATIVE ? negativeButton : null;
    }

    public final EditText getInputEditText() {
        return input;
    }

    private int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density);
    }

    private Button addButton(LinearLayout row, CharSequence text, DialogAction which) {
        Button button = new Button(getContext(), null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setOnClickListener(v -> {
            if (which == DialogAction.POSITIVE && builder.onPositive != null) {
                builder.onPositive.onClick(this, which);
            }
            dismiss();
        });
        row.addView(button);
        return button;
    }

    private void addInput(LinearLayout root) {
        input = new EditText(getContext());
        input.setHint(builder.inputHint);
        input.setText(builder.inputPrefill);
        if (builder.inputType != -1) input.setInputType(builder.inputType);
        if (builder.inputMax > 0) {
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(builder.inputMax)});
        }
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This stub calls the input callback on every edit whose length is within the
                // range, unlike material-dialogs, which calls it when the positive button is
                // pressed unless alwaysCallInputCallback() is set.
                if (checkInput(s)) builder.inputCallback.onInput(MaterialDialog.this, s);
            }
        });
        root.addView(input);
    }

    /** The positive button is on only while the text's length is within the input range. */
    private boolean checkInput(CharSequence text) {
        int length = text == null ? 0 : text.length();
        boolean ok = length >= builder.inputMin && (builder.inputMax <= 0 || length <= builder.inputMax);
        if (positiveButton != null) positiveButton.setEnabled(ok);
        return ok;
    }

    private void addList(LinearLayout root) {
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_single_choice, builder.items));
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        checked = builder.selectedIndex;
        if (checked >= 0 && checked < builder.items.size()) list.setItemChecked(checked, true);
        list.setOnItemClickListener((parent, view, which, id) -> {
            // This stub calls the single-choice callback on every tap, unlike material-dialogs,
            // which calls it when the positive button is pressed if one is shown, unless
            // alwaysCallSingleChoiceCallback() is set.
            boolean keep = builder.singleChoiceCallback == null
                    || builder.singleChoiceCallback.onSelection(this, view, which, builder.items.get(which));
            if (keep) {
                checked = which;
            } else {
                list.setItemChecked(which, false);
                if (checked >= 0 && checked < builder.items.size()) list.setItemChecked(checked, true);
            }
            // with no button to confirm, a choice closes the list
            if (builder.positiveText == null) dismiss();
        });
        root.addView(list, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }

    /** Collects what the dialog shows and does (new MaterialDialog.Builder(context)...show()). */
    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private SingleButtonCallback onPositive;
        private List<CharSequence> items;
        private int selectedIndex = -1;
        private ListCallbackSingleChoice singleChoiceCallback;
        private DialogInterface.OnDismissListener dismissListener;
        private int inputType = -1;
        private CharSequence inputHint, inputPrefill;
        private InputCallback inputCallback;
        private int inputMin, inputMax;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder positiveText(int textRes) {
            return positiveText(context.getText(textRes));
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder items(Collection<?> items) {
            this.items = new ArrayList<>();
            for (Object item : items) this.items.add(String.valueOf(item));
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
            this.selectedIndex = selectedIndex;
            this.singleChoiceCallback = callback;
            return this;
        }

        public Builder dismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputCallback = callback;
            return this;
        }

        public Builder inputRange(int minLength, int maxLength) {
            this.inputMin = minLength;
            this.inputMax = maxLength;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
