// Stand-in for the com.surajsahijwani.pdflibrary library (PDF viewer), written from its caller.
// It draws no pages: it checks that the file is a PDF and shows its name and page.
package com.surajsahijwani.pdflibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class PDFView extends FrameLayout {
    private final TextView label;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;
        private int page = 1;

        Configurator(File file) {
            this.file = file;
        }

        /** Ignored: there is no paging in this stand-in. */
        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        /** Ignored: there is no paging in this stand-in. */
        public Configurator swipeVertical(boolean vertical) {
            return this;
        }

        public Configurator defaultPage(int page) {
            this.page = page;
            return this;
        }

        /** Shows "<file name> - page <n>"; throws if the file can't be read or isn't a PDF. */
        public void load() throws IOException {
            byte[] head = new byte[5];
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                in.readFully(head);
            } catch (IOException e) {
                throw new IOException("Not a PDF: " + file, e);
            }
            if (!new String(head, StandardCharsets.US_ASCII).equals("%PDF-")) {
                throw new IOException("Not a PDF: " + file);
            }
            label.setText(file.getName() + " - page " + page);
        }
    }
}
