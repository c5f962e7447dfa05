// Stand-in for WheelView's ArrayWheelAdapter (com.wx.wheelview; the library is not served here):
// holds the wheel's items and gives the text shown for each.
package com.wx.wheelview.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ArrayWheelAdapter<T> {
    private List<T> data = new ArrayList<>();

    public ArrayWheelAdapter(Context context) {
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    public List<T> getData() {
        return data;
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public CharSequence getText(int position) {
        return String.valueOf(data.get(position));
    }
}
