/*
 * Shows a manual screen with three banner ads and four image tabs that switch one shared text view
 * between four string resources. onCreate loads the banners, builds an interstitial ad with its
 * unit id, and caches the four tab images in fields. Each click handler then marks its own tab by
 * clearing its background, paints the other three with one opaque color, and sets the matching
 * text.
 */
package com.taltato.new12;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class manual_page extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    /**
     * Tab images are looked up once in onCreate so the click handlers can restyle all four without
     * repeated lookups; they are null until onCreate has run.
     */
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv3;
    private ImageView iv4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.manual_page);


        // Each banner gets its own fresh request; loading is asynchronous, so onCreate does not
        // wait for an ad to arrive.
        AdView mAdView1 = (AdView) findViewById(R.id.p2_adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView2 = (AdView) findViewById(R.id.p2_adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3 = (AdView) findViewById(R.id.p2_adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

        iv1 = (ImageView) findViewById(R.id.imageView_mods_image);
        iv2 = (ImageView) findViewById(R.id.imageView_maps_image);
        iv3 = (ImageView) findViewById(R.id.imageView_addons_image);
        iv4 = (ImageView) findViewById(R.id.imageView_ohter_image);

    }

    /**
     * Takes a View so it can serve as a layout onClick handler; the view itself is not used.
     * Example: tapping mods leaves iv1 transparent and colors iv2 to iv4.
     */
    public void p2_Mods_clck(View view){

        // Looked up on each click rather than cached; all four handlers share this text area, so
        // the last tap decides what it shows.
        TextView txt = (TextView) findViewById(R.id.p2_text);

        iv1.setBackgroundColor(Color.TRANSPARENT);
        iv2.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv3.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv4.setBackgroundColor(Color.parseColor("#ffffbb33"));

        txt.setText(R.string.p2_mods_text);

    }



    public void p2_Maps_clck(View view){

        TextView txt = (TextView) findViewById(R.id.p2_text);

        iv1.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv2.setBackgroundColor(Color.TRANSPARENT);
        iv3.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv4.setBackgroundColor(Color.parseColor("#ffffbb33"));

        txt.setText(R.string.p2_maps_text);

    }



    public void p2_Addons_clck(View view){

        TextView txt = (TextView) findViewById(R.id.p2_text);

        iv1.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv2.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv3.setBackgroundColor(Color.TRANSPARENT);
        iv4.setBackgroundColor(Color.parseColor("#ffffbb33"));

        txt.setText(R.string.p2_addons_text);

    }


    /**
     * Follows the same pattern as the other handlers, with iv4 as the cleared tab.
     */
    public void p2_MG_Skins_Ohters_clck(View view){

        TextView txt = (TextView) findViewById(R.id.p2_text);

        iv1.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv2.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv3.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv4.setBackgroundColor(Color.TRANSPARENT);

        txt.setText(R.string.p2_ohter_text);

    }


}
