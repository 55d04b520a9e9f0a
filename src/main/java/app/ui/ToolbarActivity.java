/*
 * Base activity that installs a toolbar as the action bar whenever a layout is set, and supplies
 * one shared options menu for share, more apps, rate and audio. Subclasses only call
 * setContentView; the override looks up the toolbar and configures it, and the toolbar's
 * navigation icon routes to onBackPressed.
 */
package app.ui;

import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import app.util.CommonUtils;

import com.velmedor.surahyasin.R;
import com.velmedor.surahyasin.menusurah.YasinAudio;

public class ToolbarActivity extends AppCompatActivity {

    public Toolbar toolbar;

    @Override
    public void setContentView(int layoutResID) {
        // The layout must be set before the lookup, because findViewById only sees views that are
        // already inflated.
        getDelegate().setContentView(layoutResID);
        toolbar = findViewById(R.id.toolbar);

        setupToolbar();
    }

    /**
     * Sets up toolbar
     */
    public void setupToolbar() {
        // Layouts without a toolbar view leave the field null and skip all setup.
        if(toolbar != null) {
            setSupportActionBar(toolbar);

            // setSupportActionBar has just run, so the action bar exists here.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();

            toolbar.setTitleTextColor(Color.WHITE);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow));
            toolbar.setNavigationOnClickListener(new ToolbarBackListener(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_audio,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Store links are built from the running app's package name, so they point at this app's
        // own listing.
        String pkgName = getPackageName();

        switch(item.getItemId()) {
            case R.id.option_share :
                // Shares plain text made of the app name and its store listing link through a
                // system chooser.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " : https://play.google.com/store/apps/details?id=" + pkgName);
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share)));

                return true;


            case R.id.option_more :
                // Opens the developer page, with its id taken from the dev string resource.
                String link =  CommonUtils.newBuilder("https://play.google.com/store/apps/developer?id=")
                        .append(getString(R.string.dev))
                        .toString();

                Intent intentm = new Intent(Intent.ACTION_VIEW);
                intentm.setData(Uri.parse(link));
                startActivity(intentm);

                return true;

            case R.id.option_rate :
                Intent intente = new Intent(Intent.ACTION_VIEW);
                intente.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + pkgName));
                startActivity(intente);

                return true;

            case R.id.option_audio :
                Intent inte = new Intent(ToolbarActivity.this, YasinAudio.class);
                startActivity(inte);
                Toast.makeText(getApplicationContext(), getString(R.string.audio), Toast.LENGTH_SHORT).show();
                // finish removes this screen, so going back from the audio screen skips it.
                finish();

                return true;

            default:
                // Ids not handled above fall through to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
