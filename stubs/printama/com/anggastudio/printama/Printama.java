// Stand-in for the Printama Bluetooth receipt-printer library, which no registry serves. It has only
// the members util/Print.kt calls: it looks the named printer up among the paired Bluetooth devices
// and, instead of sending bytes to a device, keeps every printed line (an image as a marker line)
// in printedLines(), where a run or a test can read it.
package com.anggastudio.printama;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Printama {
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;

    private static final int LINE_WIDTH = 32;
    private static final List<String> PRINTED = Collections.synchronizedList(new ArrayList<>());

    private final BluetoothDevice printer;
    private boolean connected;

    public interface OnConnected {
        void onConnected(Printama printama);
    }

    public Printama(Context context, String printerName) {
        this.printer = findPrinter(printerName);
    }

    @SuppressLint("MissingPermission")
    private static BluetoothDevice findPrinter(String printerName) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || adapter.getBondedDevices() == null) return null;
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            if (printerName != null && printerName.equals(device.getName())) return device;
        }
        return null;
    }

    /** Calls back only when the named printer is paired; an unknown printer prints nothing. */
    public void connect(OnConnected onConnected) {
        if (printer == null) {
            Log.w("Printama", "printer not paired");
            return;
        }
        connected = true;
        onConnected.onConnected(this);
    }

    public void printTextln(String text) {
        printTextln(text, LEFT);
    }

    public void printTextln(String text, int align) {
        String body = text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
        for (String line : body.split("\n", -1)) {
            record(align == CENTER ? center(line) : line);
        }
    }

    public void printDashedLine() {
        record(new String(new char[LINE_WIDTH]).replace('\0', '-'));
    }

    public void addNewLine(int count) {
        for (int i = 0; i < count; i++) record("");
    }

    public void printImage(Bitmap bitmap, int width) {
        record(bitmap == null ? "[image: none]" : "[image " + width + "px: " + bitmap.getWidth() + "x" + bitmap.getHeight() + "]");
    }

    public void close() {
        connected = false;
    }

    public static Bitmap getBitmapFromVector(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) return null;
        int w = Math.max(drawable.getIntrinsicWidth(), 1);
        int h = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Every line printed since the last clear, oldest first. */
    public static List<String> printedLines() {
        synchronized (PRINTED) {
            return new ArrayList<>(PRINTED);
        }
    }

    public static void clearPrinted() {
        PRINTED.clear();
    }

    private void record(String line) {
        if (!connected) throw new IllegalStateException("printer not connected");
        PRINTED.add(line);
        Log.i("Printama", line);
    }

    private static String center(String line) {
        int pad = Math.max((LINE_WIDTH - line.length()) / 2, 0);
        return new String(new char[pad]).replace('\0', ' ') + line;
    }
}
