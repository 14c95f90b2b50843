package com.rr.goodmorningimages2022;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

// This displays full image in view page
public class DisplayActivity extends AppCompatActivity {
    ViewPagerFixed viewPager;
    ImageAdapterr imageAdapter;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        viewPager = findViewById(R.id.selectedimage);
        frameLayout = findViewById(R.id.frame);
        // The banner is built in code and placed into the frame container. Its unit ID comes from
        // R.string.banner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();
        // getting the image position send by previous activity
        int position = getIntent().getIntExtra("img", 0);
        imageAdapter = new ImageAdapterr(this);
        viewPager.setAdapter(imageAdapter);
        //set the current item of the view
        viewPager.setCurrentItem(position);

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    // Code for banner

    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        // The size must be set before loadAd(), and it can be set only once per AdView.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

    }


    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The adaptive banner width is in dp. For example, 1080 px at density 2.625 gives 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
