/*
 * Shows strings as plain list rows, colouring the row at the selected position differently and
 * copying that row's text into an outside label. setSelectedPosition stores the position and
 * redraws the list, so each getView call re-applies the highlight and rewrites the label.
 */
package com.quaberen.android.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CustomTrackAdapter extends ArrayAdapter<String> {
    private int selectedPosition = -1;
    List<String> tracks = new ArrayList<>();
    TextView textQuality;

    public CustomTrackAdapter(Context context, List<String> tracks, TextView textQuality) {
        super(context, android.R.layout.simple_list_item_1, tracks);
        this.textQuality = textQuality;
        this.tracks = tracks;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getView(position, convertView, parent);
        
        // Reset màu mặc định
        textView.setTextColor(Color.WHITE);
        
        // The label always shows the selected row, not the row being drawn, with ". " in front,
        // for example ". 720p".
        textQuality.setText(". " + tracks.get(selectedPosition));
        
        // Đổi màu cho item được chọn
        if (position == selectedPosition) {
            textView.setTextColor(Color.parseColor("#FFD700"));
        } else {
            textView.setTextColor(Color.WHITE);
        }
        
        return textView;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
