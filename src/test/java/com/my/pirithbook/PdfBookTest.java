/*
 * Robolectric tests of `newpdf_load`, the PDF book screen. A local HttpServer serves a small PDF:
 * whole under `/book/`, as a 404 under `/gone/`, and under `/slow/` as a first chunk followed by
 * the rest only when `release` opens. `openBook` takes the real intent from the home screen's
 * mahawansaya tile and points its `pdf_url` at that server. The tests then poll with `await` for
 * the download text, loading view and page text. `book()` is the file the screen saves to and
 * deletes. A last test checks `FileUtil.formatFileSize` on its own.
 */
package com.my.pirithbook;

import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 13: the PDF book screen (newpdf_load), its download and FileUtil's size text. */
@RunWith(RobolectricTestRunner.class)
public class PdfBookTest {

    /** A one-page PDF 1.4; the xref offsets are those of this text. */
    private static final byte[] PDF = ("%PDF-1.4\n"
            + "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n"
            + "2 0 obj\n<< /Type /Pages /Kids [3 0 R] /Count 1 >>\nendobj\n"
            + "3 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >>\nendobj\n"
            + "xref\n0 4\n0000000000 65535 f \n0000000009 00000 n \n0000000058 00000 n \n"
            + "0000000115 00000 n \ntrailer\n<< /Size 4 /Root 1 0 R >>\nstartxref\n186\n%%EOF\n")
            .getBytes(StandardCharsets.US_ASCII);
    /**
     * This is the number of bytes a `/slow/` response sends before it waits for the test to
     * release the rest.
     */
    private static final int FIRST_CHUNK = 100;

    /**
     * Counts every request the server gets, so a test can prove whether a download happened at
     * all.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Holds back the rest of a `/slow/` response. It is opened by the test or by `stopServer`, so
     * no server thread is left waiting.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            if (exchange.getRequestURI().getPath().startsWith("/gone/")) {
                // A length of -1 means the 404 has no body.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // Under /slow/ only a first chunk goes out until the test releases the rest.
            boolean slow = exchange.getRequestURI().getPath().startsWith("/slow/");
            int first = slow ? FIRST_CHUNK : PDF.length;
            // The full length is announced even for `/slow/`, so the app knows the total size
            // while only the first chunk has arrived.
            exchange.sendResponseHeaders(200, PDF.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PDF, 0, first);
                out.flush();
                // With a timeout of 0 the wait returns at once, so the other paths send the whole
                // file without pausing.
                release.await(slow ? 10 : 0, TimeUnit.SECONDS);
                out.write(PDF, first, PDF.length - first);
            } catch (IOException | InterruptedException e) {
                // the app hung up, as it does when the download is stopped
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Opening the latch first lets any held `/slow/` handler finish before the server stops.
        release.countDown();
        server.stop(0);
    }

    /** Opens the book as MainActivity's mahawansaya tile does, but from the local server. */
    private newpdf_load openBook(String path) {
        MainActivity home = Screens.launch(MainActivity.class, new Intent());
        // Uses the real tile intent so its `pdf_name` and `nama` extras are the app's own. Only
        // `pdf_url` is replaced.
        Intent tile = Screens.tap(home, R.id.mahawansaya);
        tile.putExtra("pdf_url", "http://127.0.0.1:" + server.getAddress().getPort() + path
                + tile.getStringExtra("pdf_name"));
        return Screens.launch(newpdf_load.class, tile);
    }

    private static File book() {
        return new File(Environment.getExternalStorageDirectory(),
                "Download/Pirithpotha/vdocuments.mx_-mahawanshaya-sinhala-sanskaranaya.pdf");
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String page(newpdf_load screen) {
        return text(((ViewGroup) screen.findViewById(R.id.pdfView)).getChildAt(0));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms, idling the main looper before each check so posted UI updates apply.
        // The test fails after 10 seconds.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        for (Screens.idle(); !done.getAsBoolean(); Screens.idle()) {
            assertTrue("timed out", System.nanoTime() < end);
            Thread.sleep(10);
        }
    }

    /** Presses back, which must end the screen and return to MainActivity. */
    private static void backToHome(newpdf_load screen) {
        // The screen must report the back key as handled, start `MainActivity` and finish itself.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void missingBookDownloadsWithProgressThenOpensAndBackKeepsIt() throws Exception {
        assertFalse(book().exists());
        newpdf_load screen = openBook("/book/");
        assertEquals("මහාවංශය", text(screen.findViewById(R.id.name)));
        View loading = screen.findViewById(R.id.loading);
        await(() -> loading.getVisibility() == View.GONE);

        assertEquals(1, requests.get());
        // The saved file must be byte for byte the served PDF.
        assertArrayEquals(PDF, Files.readAllBytes(book().toPath()));
        String size = FileUtil.formatFileSize(PDF.length);
        // The progress text has no space after "Downloading" and shows the downloaded size over
        // the total; when the download is complete both are equal.
        assertEquals("Downloading" + size + "/" + size,
                text(screen.findViewById(R.id.downloaddata)));
        assertEquals(book().getName() + " - page 1", page(screen));

        backToHome(screen);
        assertTrue(book().exists());
    }

    @Test
    public void backWhileDownloadingStopsItAndDeletesThePartialFile() throws Exception {
        newpdf_load screen = openBook("/slow/");
        String partial = "Downloading" + FileUtil.formatFileSize(FIRST_CHUNK) + "/"
                + FileUtil.formatFileSize(PDF.length);
        // This waits until only the first chunk has arrived, so the progress shows 100 bytes over
        // the full size.
        await(() -> text(screen.findViewById(R.id.downloaddata)).equals(partial));
        View loading = screen.findViewById(R.id.loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The partial file already exists on disk while the download is under way.
        assertTrue(book().isFile());

        backToHome(screen);
        assertFalse(book().exists());
        // The rest arrives after back: the stopped download must not finish.
        release.countDown();
        // Waits for any thread whose name starts with "download ", so a download that was not
        // stopped would have finished before the asserts below.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("download ")) {
                thread.join(10000);
            }
        }
        Screens.idle();
        assertFalse(book().exists());
        // The loading view is still showing and no page was rendered, which shows the stopped
        // download never completed.
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals("", page(screen));
    }

    @Test
    public void failedDownloadSaysSoAndBackLeavesWithoutFile() throws Exception {
        newpdf_load screen = openBook("/gone/");
        await(() -> text(screen.findViewById(R.id.downloaddata)).equals("Download failed"));
        // After a failure the progress view is hidden and only the failure text remains.
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
        backToHome(screen);
        assertFalse(book().exists());
    }

    @Test
    public void bookOnDeviceOpensWithoutRequestUnlessItIsNoPdf() throws Exception {
        book().getParentFile().mkdirs();
        Files.write(book().toPath(), PDF);
        newpdf_load screen = openBook("/book/");
        assertEquals(View.GONE, screen.findViewById(R.id.loading).getVisibility());
        assertEquals(book().getName() + " - page 1", page(screen));
        // A valid book already on the device is shown without any request to the server.
        assertEquals(0, requests.get());

        // A broken file makes the viewer throw, so the book is downloaded again.
        Files.write(book().toPath(), "not a pdf".getBytes(StandardCharsets.US_ASCII));
        newpdf_load again = openBook("/book/");
        await(() -> !page(again).isEmpty());
        assertEquals(1, requests.get());
        assertArrayEquals(PDF, Files.readAllBytes(book().toPath()));
        assertEquals(book().getName() + " - page 1", page(again));
    }

    /**
     * Checks `formatFileSize`: sizes of 0 or below give "0K" and sizes under 1024 give whole
     * bytes. Larger sizes use two decimals in K, M, G or T; for example, 1536 / 1024 = 1.5 gives
     * "1.50K".
     */
    @Test
    public void fileSizesAreFormattedWithTheirUnit() {
        Locale before = Locale.getDefault();
        // The default locale is fixed to US so the decimal separator is a point, and the original
        // is restored in `finally`.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("0K", FileUtil.formatFileSize(0));
            assertEquals("0K", FileUtil.formatFileSize(-1));
            assertEquals("500Byte", FileUtil.formatFileSize(500));
            assertEquals("1023Byte", FileUtil.formatFileSize(1023));
            assertEquals("1.00K", FileUtil.formatFileSize(1024));
            assertEquals("1.50K", FileUtil.formatFileSize(1536));
            assertEquals("1.00M", FileUtil.formatFileSize(1L << 20));
            assertEquals("1.00G", FileUtil.formatFileSize(1L << 30));
            assertEquals("1.00T", FileUtil.formatFileSize(1L << 40));
        } finally {
            Locale.setDefault(before);
        }
    }
}
