/*
 * Shows a feedback form and, when the send button is tapped, hands the subject and message text to
 * an installed mail app through a mailto intent addressed to a fixed recipient.
 */
package com.my.pirithbook;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Gmail_Activity extends AppCompatActivity {
    EditText To,Subject,Message;
    Button Send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gmail_);
        To=findViewById(R.id.et_to);
        Subject=findViewById(R.id.et_subject);
        Message=findViewById(R.id.et_message);
        Send=findViewById(R.id.by_send);
        // The texts are read at tap time, so the latest input is sent; empty fields go as empty
        // strings.
        Send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI sets the recipient; subject and body go as extras.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:feedback@mail.example"));
               emailIntent.putExtra(Intent.EXTRA_SUBJECT, Subject.getText().toString());
                emailIntent.putExtra(Intent.EXTRA_TEXT, Message.getText().toString());
                // With no app that handles mailto, startActivity throws ActivityNotFoundException,
                // which is caught to show a toast instead of crashing.
                try {
                    startActivity(emailIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Gmail_Activity.this, "No mail app found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Lifts every StrictMode thread check for the main thread, set before any tap can happen.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
    }
}
