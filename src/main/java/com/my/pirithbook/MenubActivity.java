/*
 * Builds a menu screen with one text view drawn in a font bundled in assets and three tappable
 * views, which open another activity, the phone dialer or a share chooser. onCreate inflates the
 * layout, then initialize looks up the views and attaches the click listeners, then
 * initializeLogic styles them. That order matters because the styling reads fields that only
 * initialize assigns. Rounded white backgrounds come from _setCornerRadius. The other public
 * helpers are standalone utilities for screen metrics, view positions, random numbers and list
 * selections.
 */
package com.my.pirithbook;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Random;

public class MenubActivity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private TextView textview2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll5;
	private TextView textview3;
	private HorizontalScrollView hscroll6;
	private TextView textview4;
	private LinearLayout she;
	
	private FloatingActionButton _fab; 
	
	/**
	 * The dial listener overwrites this Intent's action and data on every tap, so one instance is
	 * reused instead of a new one being built per click.
	 */
	private Intent call = new Intent();
	private Intent mail = new Intent();
	private Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.menub);
		// initialize must run before initializeLogic because initializeLogic dereferences
		// textview1, textview3 and textview4, which stay null until initialize looks them up. Both
		// steps need setContentView first so that findViewById can find the views.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview2 = (TextView) findViewById(R.id.textview2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview3 = (TextView) findViewById(R.id.textview3);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		textview4 = (TextView) findViewById(R.id.textview4);
		she = (LinearLayout) findViewById(R.id.she);
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starts Gmail_Activity with no extras, leaving this screen on the back stack
				// beneath it.
				Intent i = new Intent(MenubActivity.this, Gmail_Activity.class);
				startActivity(i);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ACTION_DIAL only opens the dialer with the number filled in and leaves placing
				// the call to the user, so no call permission is involved.
				call.setAction(Intent.ACTION_DIAL);
				call.setData(Uri.parse("tel:"+"0770000000"));
				startActivity(call);
			}
		});
		
		she.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A fresh Intent is built on each tap. Wrapping it in createChooser makes the
				// system show the app picker every time instead of going straight to a default
				// share target.
				Intent t =  new Intent(Intent.ACTION_SEND);
				t.setType("text/plain");
				
				t.putExtra(Intent.EXTRA_TEXT, "\u2605 \u0db4\u0dd2\u0dbb\u0dd2\u0dad\u0dca \u0db4\u0ddc\u0dad - Pirith Potha App \u2605  \n\n  \u2605 \u0db8\u0dd9\u0db8 \u0db4\u0dd2\u0dbb\u0dd2\u0dad\u0dca \u0db4\u0ddc\u0dad \u0dba\u0dd9\u0daf\u0dd4\u0db8 \u0db8\u0d9c\u0dd2\u0db1\u0dca \u0d94\u0db6\u0da7, \n  \u2605 \u0db4\u0dd2\u0dbb\u0dd2\u0dad\u0dca \u0d9a\u0dd2\u0dba\u0dc0\u0dd3\u0db8\u0da7, \n  \u2605 \u0db6\u0ddd\u0db0\u0dd2 \u0db4\u0dd6\u0da2\u0dcf \u0d9a\u0dd2\u0dba\u0dc0\u0dd3\u0db8\u0da7, \n  \n \u0dc3\u0dc4  \u0db8\u0dd9\u0dc4\u0dd2 \u0dc1\u0dca\u200d\u0dbb\u0dc0\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0ddc\u0da7\u0dc3 \u0db8\u0d9c\u0dd2\u0db1\u0dca, \n \n \u2605 \u0d94\u0db6\u0da7 \u0db8\u0dc4\u0dcf \u0db6\u0dbd\u0d9c\u0dad\u0dd4 \u0db4\u0dd2\u0dbb\u0dd2\u0dad\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dc0\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7, \n  \u2605 \u0dc3\u0dd9\u0dad\u0dca \u0db4\u0dd2\u0dbb\u0dd2\u0dad\u0dca \n  \u2605 \u0db6\u0ddd\u0db0\u0dd2 \u0db4\u0dd6\u0da2\u0dcf \n  \u2605 \u0db4\u0dd2\u0dbb\u0dd2\u0dad\u0dca \u0d91\u0d9a \u0daf\u0dd2\u0d9c\u0da7 \n  \u2605 \u0d9a\u0dc0\u0dd2 \u0db6\u0dab \n  \u2605 \u0dc0\u0dd2\u0dbb\u0dd2\u0daf\u0dd4 \u0db6\u0dab \n \n \u0dc4\u0dcf \u0dad\u0dc0\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d89\u0daf\u0dd2\u0db1\u0dd9\u0daf\u0dcf \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0db1 \u0d85\u0d82\u0d9c \u0dbb\u0dd0\u0dc3\u0d9a\u0dca \u0db8\u0dd9\u0db8 \u0dba\u0dd9\u0daf\u0dd4\u0db8\u0dd9\u0dc4\u0dd2 \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0d9c\u0dad \u0dc0\u0dd3 \u0d87\u0dad \n \n \u0d94\u0db6\u0dad\u0dca \u0daf\u0dd0\u0db1\u0dca\u0db8 \u0db8\u0dd9\u0db8 \u0dba\u0dd9\u0daf\u0dd4\u0db8 \u0d94\u0db6\u0dda \u0daf\u0dd4\u0dbb\u0d9a\u0dad\u0db1\u0dba\u0da7 Download \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1 .\n \nhttps://play.google.com/store/apps/details?id=com.my.pirithbook");
				
				// The subject is set alongside the text for targets that read a subject line, such
				// as email clients. The second createChooser argument becomes the picker's title.
				t.putExtra(Intent.EXTRA_SUBJECT, "*title*");
				startActivity(Intent.createChooser(t, "Sample Author"));
			}
		});
	}
	
	private void initializeLogic() {
		textview1.setText("kfuda nqoaOdh ");
		// The typeface is created from the asset file again on every onCreate and applied to the
		// string set on the line above.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hadaaku.ttf"), Typeface.NORMAL);
		// Gives both buttons a white fill with 50 px rounded corners and 30 px elevation. These
		// numbers are raw pixels, not dp, so the corners look smaller on denser screens.
		_setCornerRadius(textview3, 50, 30, "#FFFFFF");
		_setCornerRadius(textview4, 50, 30, "#FFFFFF");
	}
	
	/**
	 * Adds nothing beyond the superclass, because this class starts its activities with
	 * startActivity and never asks for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Replaces the view's whole background with a new GradientDrawable. The colour string is
	 * parsed first, so a string Color.parseColor cannot read throws IllegalArgumentException
	 * before the view is changed. Radius and shadow arrive as doubles and are narrowed to float
	 * pixels, so 50.0 becomes 50f.
	 */
	public void _setCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
		 background.setColor(Color.parseColor(_color));
		 background.setCornerRadius((float)_radius);
		 _view.setElevation((float)_shadow);
		 _view.setBackground(background);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity to show _s as a short toast.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills a two-element array with the view's offset inside its window, where index 0 is x
		// and index 1 is y.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Same lookup as getLocationX, but returns index 1, the y offset.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Returns a value in the inclusive range _min to _max. With _min 1 and _max 6, nextInt(6)
		// yields 0 to 5, and adding 1 gives 1 to 6. _max must not be below _min, because nextInt
		// throws IllegalArgumentException for a bound of zero or less. A new Random is created on
		// every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// A SparseBooleanArray can keep positions mapped to false after they are unchecked, so
		// only true entries are copied. Each position is boxed as a Double, so checked rows 0 and
		// 3 give [0.0, 3.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to physical pixels using the current display metrics. For example, 16 dp on
		// a screen with density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Both display-size helpers report physical pixels, not dp, taken from this activity's
		// resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
