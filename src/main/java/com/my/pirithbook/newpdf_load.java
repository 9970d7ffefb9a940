/*
 * Shows a PDF that the intent extras name and locate, first downloading it into
 * Download/Pirithpotha on external storage when it is not there. onCreate fills the extras through
 * setup(), then checkfilein() either opens the local file or calls downloadPdf(), whose listener
 * shows progress and opens the file on success. A shared preference "status" records whether a
 * download is running ("downloading") or not ("ok"). The back key reads that status to decide
 * whether to stop the download and delete the partial file before returning to MainActivity. If
 * loading the file throws, openPdf() deletes it and downloads it again.
 */
package com.my.pirithbook;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixuea.android.downloader.DownloadService;
import com.ixuea.android.downloader.callback.DownloadListener;
import com.ixuea.android.downloader.callback.DownloadManager;
import com.ixuea.android.downloader.domain.DownloadInfo;
import com.ixuea.android.downloader.exception.DownloadException;
import com.pixplicity.easyprefs.library.Prefs;
import com.snatik.storage.Storage;
import com.surajsahijwani.pdflibrary.PDFView;

import java.io.File;

public class newpdf_load extends AppCompatActivity {
    /**
     * url, filename and nama come from the intent extras, and filename is also the file's name
     * inside the download folder.
     */
    private String url,filename,nama,checkfile;
    private PDFView pdfView;
    private Bundle bundle;
    private String TAG="testpdf";
    private TextView download,name;
    private String path=Environment.DIRECTORY_DOWNLOADS;
    private RelativeLayout loading;
    private WebView webl;
    private Storage storage;

    /**
     * Runs the download in downloadPdf(), and onKeyDown() destroys it when back is pressed during
     * a download.
     */
    private DownloadManager downloadManager;
    private DownloadInfo downloadInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newpdf_load);
        storage = new Storage(getApplicationContext());
        downloadManager= DownloadService.getDownloadManager(this);
        download=findViewById(R.id.downloaddata);
        name=findViewById(R.id.name);
        // setup() must run first because it fills bundle and loading, which the lines below
        // and checkfilein() read.
        setup();

       // The starting intent must carry extras with pdf_name, pdf_url and nama.
       filename = bundle.getString("pdf_name");
       Log.d(TAG,filename);
        url=bundle.getString("pdf_url");
        nama =bundle.getString("nama");
        Log.d(TAG,url);
        checkfilein();
       name.setText(nama);
    }

    // Shows the PDF if it is already downloaded, otherwise starts the download
    void checkfilein(){
        String folderName = "/Pirithpotha";
        // This path must match the download target built in downloadPdf() and the one read in
        // openPdf().
        File pdfFile = new File(Environment.getExternalStorageDirectory() + "/Download"+ folderName,filename);
        // Only existence is checked, so a file left by an earlier run opens without network, and
        // openPdf() handles one that fails to load.
        if (pdfFile.exists()){
            Log.d(TAG,"ok: ");
            loading.setVisibility(View.GONE);
            openPdf();
        }
        else{
            Log.d(TAG,"no: ");
            downloadPdf();
            // The loading view stays up during the download until onDownloadSuccess() hides it.
            loading.setVisibility(View.VISIBLE);
        }

    }

    void setup(){
        // Prefs must be built here before downloadPdf(), openPdf() or onKeyDown() call
        // Prefs.putString or Prefs.getString.
        new Prefs.Builder()
                .setContext(this)
                .setMode(ContextWrapper.MODE_PRIVATE)
                .setPrefsName(getPackageName())
                .setUseDefaultSharedPreference(true)
                .build();
        bundle=getIntent().getExtras();
        pdfView=findViewById(R.id.pdfView);
        loading=findViewById(R.id.loading);

    }



    void downloadPdf() {
        // While status is "downloading", the back key stops the download and deletes the file.
        Prefs.putString("status", "downloading");

        String folderName = "/Pirithpotha";
        String downloadDir=Environment.getExternalStorageDirectory() + "/Download";
        storage.createDirectory(downloadDir+folderName);
        // Any earlier file at the target path is deleted before the new download begins.
        storage.deleteFile(downloadDir+folderName+"/"+filename);
        Log.d(TAG, "downloadPdf: "+Environment.getExternalStorageDirectory() + "/Download" + folderName + "/" + filename);
        DownloadInfo downloadInfo = new DownloadInfo.Builder()
                .setUrl(url)
                .setPath(Environment.getExternalStorageDirectory()+"/Download" + folderName+"/"+filename)
                .build();
        downloadInfo.setDownloadListener(new DownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onWaited() {

            }

            @Override
            public void onPaused() {

            }

            @Override
            public void onDownloading(long progress, long size) {
                String progress2 = FileUtil.formatFileSize(progress);
                String size2 = FileUtil.formatFileSize(size);
                // The label reads "Downloading" followed directly, with no space, by the bytes
                // received and the total size, each formatted by FileUtil and joined by a slash.
                String currentsize=progress2+"/"+size2;
                download.setText("Downloading"+currentsize);
                Log.d(TAG, "onDownloading: "+currentsize);
            }

            @Override
            public void onDownloadSuccess() {
                loading.setVisibility(View.GONE);
                openPdf();
                // Sets the status back to "ok" once the file is complete; openPdf() also sets it.
                Prefs.putString("status","ok");
            }

            @Override
            public void onDownloadFailed(DownloadException e) {
                e.printStackTrace();
                // The partial file goes, so back leaves directly and the next visit downloads
                // the book again.
                storage.deleteFile(downloadDir+folderName+"/"+filename);
                Prefs.putString("status","ok");
                // Only the progress view is hidden, so the loading panel stays visible and shows
                // the failure text.
                findViewById(R.id.progress).setVisibility(View.GONE);
                download.setText("Download failed");
            }

            @Override
            public void onRemoved() {

            }
        });
        // The listener above reports the progress and the result of this call.
        downloadManager.download(downloadInfo);
    }

    /**
     * Does nothing when the file is absent, so callers check for it or download it first.
     */
    void openPdf(){
        String folderName = "/Pirithpotha";
        File pdfFile = new File(Environment.getExternalStorageDirectory() + "/Download"+ folderName,filename);
        if (pdfFile.exists()){
            try {
                // Status is set before loading, so a back press from here leaves without deleting
                // the file.
                Prefs.putString("status", "ok");
                pdfView.fromFile(pdfFile)
                        .enableSwipe(true)
                        .swipeVertical(true)
                        .defaultPage(1)
                        .load();

            }catch (Exception e){
                try {
                    String folder=Environment.getExternalStorageDirectory() + "/Download" + folderName;
                    storage.deleteFile(folder+"/"+filename);
                    downloadPdf();
                }
                catch (Exception e2){
                    String folder=Environment.getExternalStorageDirectory() + "/Download" + folderName;
                    storage.deleteFile(folder+"/"+filename);
                    downloadPdf();
                }

            }

        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press is handled, and held-key repeats reach the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Defaults to "ok" when no status has been stored yet.
            String status=Prefs.getString("status","ok");
            if (status.equals("ok")) {
                // Starts MainActivity and finishes this screen instead of using the default back
                // behavior.
                Intent i = new Intent(newpdf_load.this, MainActivity.class);
                startActivity(i);
                finish();
            } else if (status.equals("downloading")) {
                // Cancel the running download and remove the partial file
                downloadManager.destroy();
                Intent i = new Intent(newpdf_load.this, MainActivity.class);
                String folderName = "/Pirithpotha";
                String downloadDir = Environment.getExternalStorageDirectory() + "/Download";
                storage.deleteFile(downloadDir + folderName + "/" + filename);
                startActivity(i);
                finish();
            }
            // The first back press is consumed whatever the status, so a value other than "ok" or
            // "downloading" leaves the screen open.
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
}
