/*
 * Shows a two-column grid of images, one for each URL in a list that onCreate builds by hand, on a
 * screen with a toolbar and a navigation drawer. onCreate checks connectivity and fills the list.
 * It then drops entries with an empty image string and passes the list to a CustomAdapter through
 * getdata. The list is the shared state: only onCreate fills it, and every adapter that getdata
 * makes wraps that one instance. The drawer and the options menu call getdata again to rebuild the
 * grid, or they open settings, a share chooser, store pages or an exit prompt.
 */
package com.callevo.mercedeswallpaper;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the grid, the drawer and both menus. At the end of onCreate it registers
 * itself as the drawer's item listener, so onNavigationItemSelected runs on this instance for each
 * drawer tap. Its fields hold the views and data that getdata and the handlers reuse after
 * onCreate returns.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * getdata replaces this on each call instead of updating it, so anyone holding an earlier
     * value keeps the old adapter. It stays null until onCreate reaches getdata.
     */
    public CustomAdapter adapter;
    ProgressDialog dialog;
    /**
     * Snapshot of the active network taken in onCreate and again on refresh. It is null when no
     * network was active at that moment.
     */
    NetworkInfo info;
    /**
     * Backing data for every adapter that getdata creates. onCreate builds it once, and the order
     * of insertion is the order the grid shows. Nothing in this class adds or removes entries
     * after onCreate, so each rebuild shows the same items.
     */
    private List<Custom_Items> list;
    /**
     * onCreate assigns this before it calls getdata, which dereferences it. A getdata call that
     * ran before this field was set would throw a NullPointerException.
     */
    private RecyclerView recyclerView;
    private TextView textView;
    private Toolbar toolbar;

    /**
     * Sets up the screen in a fixed order. The layout comes first, because every findViewById
     * below searches it. Then come the toolbar and action bar, the connectivity toast, the grid
     * and its data, and last the drawer. The toast is only a notice: the list and adapter are
     * built whether or not a network was found.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // This is a local variable, not the toolbar field. It is used again at the drawer toggle
        // below, which puts its open/close button in this toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clearing the fullscreen flag keeps the status bar shown above the toolbar.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Has to come before getSupportActionBar, which returns the action bar that this call
        // installs. The two display flags set on the next lines act on that bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.dialog = new ProgressDialog(this);
        // Connectivity is sampled here and stored. Refresh samples it again before its own check.
        // A null result means no active network was reported.
        this.info = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getActiveNetworkInfo();
        if (this.info != null) {
            // The no-connection message below uses the long duration, so it stays up longer.
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        // The id must exist in activity_main. Otherwise this returns null and the next line
        // throws.
        this.recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that its own size does not depend on what the adapter holds, so
        // changes to the items need not re-measure the whole view. That holds when the layout, not
        // the item count, fixes its size.
        this.recyclerView.setHasFixedSize(true);
        // Two columns: cells fill left to right and then wrap. Positions 0 and 1 share the first
        // row and 2 and 3 the second, and a list of 7 items ends with one cell alone in the fourth
        // row.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Each onCreate makes a new list, so a relaunched instance rebuilds every entry from
        // scratch and shares nothing with the instance that launched it.
        this.list = new ArrayList<>();
        // Each entry wraps one image URL, and the grid shows them in the order they are added
        // here. Nothing checks for duplicates, so a URL added twice fills two cells.
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=sxqEAR5_R0mEPZluOxTGbxPZWorYsX1KswDw0L-cJ8kO4Kar1H9gBGmDKYDLIn-I9YLF4jBIpSBA1wOMcpSPdayOlP1SIVBG0A97GViHHAcSuDlPEIzudrgt4JXyy-r6kxzR-4OtdDOe2Ms6"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=dwYvKCQyTs3q2ITuxZObqWqLb5s5t-b_8XM-GKeS5TCbJ97C76qhQ-OeofMM2QVwdD7EMmS-53o7uBG9aApZ2epEZeJOafmBAA0xm0tLBnwhan0dpsQqm49QJvC8x28j24BBzOjMkHdpNJuq"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=qc0XGMNxHB7_ShMrUUFTfFlLqW0DbTFwnLZmwlBp8pmC-Ius-qQpDyTKiULhOdOdNcTdUZhQHjnL0WqXBWMKKqoIja_jWhv8cp8_z9ymoMK0Hmbj9Yaioj_ZkALtaKo9HvjCwTaT2w5Iw8XF"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=uoYRkXajiaFL1nkzXNKSA4iXAcsBIU34ljKUIt6gXrLRfAES97MbzoMnKAvkixeDmpeAn9gFf8k5xVgnhEdNmjsE8Df9bNybu1As1E0x--WkOjs-KYSyPUwNxi3DSEJ9zuBsQ17LH1G13132"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=fS_4Ql2cfOyLytRTQEyTlgoXgaFD_2QF8NswrRAsIGJg2l4LdFtlHWc1Oi7LjSSjxNGIPauwsTR6dJyserpmW2MzcrwbidtLbXzaVk9BGPrNVR0HrEDE9GRLc0vGlGrvCXsc5GhUZG33sbtv"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=amgTPJkB8BmohsmTc-Gp6ZiwkY4wvJ6nNnaReMS2d-T6DJRZ5E-Q7tvK8_CannEvTHlkxgM--RNSIiWnNAuxHFQO01ir2Cu9mMQEZU-Xwr8o03B41m9LY_oXt4k7S1AJvPaj5Qvb5kBxOoUX"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=5XmZSJggo0_NGjN4bHfKQ7y6iL6jDmUeF9aD69FUkljsSM7ZMIJwCWAnx3ECNIanw51B6xNQoRt5B25riY75cpM2WTzHmG4cUd1FVCHDvw3zOaB1vrbXLUGk9mIOiRWH7T_oInrFuO0Vklbz"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=WtWOrMJzrKu2cjinXfrnwE4zWSDLvhCvtJOPOlg2yT8eWqcBWy52ClxjWu8LLLqC31yFPKANfSvmumf0app7ftbMoQbELkIIT9V5XFGQQT7ABwUaTWmJFl8qRrpIPgwYVwsDXhKNB3BTeufU"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Qn576a9pMvxSLGpryjXIg9RUKyYwGMKWQxxY0NYec42n298BiFmadCxGp4zalXRUgrlsOfpNLnV23EDKX4nLCjBK28kcIjoAnufU-BsZmoUqQTB-i3qA6VfcKsuzbOw9AJqOJHIP8Rpfg3qd"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=h4ieyQHs8e8jry4tZWMYfBUhFjwHJu22L-XQn4qayy3861hv8Xg1V_vjVT8H7kX1Hj3o2h4H7d3lqSIGDn-BSeGKP48tLbbQk-cPUAJbjc4v5Uq6nuZKsOc0NRFP7GWoJt3QhHObKoancpt7"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=7A6C33wDIAxrOQTKZwIjtRL-IyU-D6N6NjBS_iIX5h7sKfsKOJaC6e9MC48RFtMiZihjrgsLsTpHOrQ6NwgkGgeSGOt3bs7y4UEXdmc5VXC3fKZspyugJqyMjv6FI69PpUUvEFjmxrIA1J8F"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=K2Oqlhe05stpNapybGEKXio7RoeI8OIjlQx310_bB4ezcvCnQOdDLgGbHeGqduM8yv6kL34dTRM1RkFhros1rmwCNyHankW0WW3cI0fyzsSmMc5sB4psjUzRIRQbXvD_DHnFv7knmzRlreys"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=tSCol_0dObUDHmATfbfuz9n1WUDLXOD3uK3Z_ND9zrynP1VXHVJlWX_WdZYnT2e7CmkMjg4DK_ithuIOnJ77cMQqlQpYx7Sfx058JudsDBPfrEZidKJPdMTi5T6M9nt6DeRSmJFVZ-SiMno4"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=k2ylDlJ6mgNXIfYwJbJI8WXVHpxX2qgflgRkZ8jidWxtRBiz3NWPOstcx6toTDHv9E85xVi4OCmFlJQ_iqYuO1I56QCLutFACEWNl5A5H3o1Uf2NNjuSG6u3JtMfHGCTyauPwhvfVUdbXhPc "));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=0SLtlypsuy5rjLNZ3W1UmaD7dGTq4LY_UqRPZX8_JZ6zshcMXiFbPLt0sEmoBd8iESn7xqdPRyo2-QwqtRFOYPnqoVPwr53sxUA78r4Ny5C6RvQzYXRICxUv3_n0QguswTayEEKkHW1ZlwBs"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=G4HomIK6BSrKM2FM4jw0CPsPlNpbaTbYBGuPiv0uLdsOcEGC1DM2keVaeCadfYlrOOkaE7wl90PDPxs5vis2Ft4ByIwfAk8Qz_SCeBRaz9Yv0mxi6Ax03-1Av2ZxjG-QBweUzHQZcwJuEAmN"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=bTGxx5Oo7383LEjFtE_bpOavNopgVY7NBbcpO_oK724DCn2CCuaM3me33nJd6M0nTFIABx5kZMPy0qsrwMCCw6ZcNBz5Ht3PchWfXC1Xy627bzLSc4r9vs4iQP88556Cwb4s2WB7lkLNqwQk"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=-JlWoC-DJg8JoGrX7Tq6ubFUGj777QJ9brVVCZiLeWAkNaIkGNy4Ufqq029xHBmQNsHglpzkNbLFfy_wdDS6NAQGgB348glwqCBtYCW-3e75jI0v0nY5tML7hqjBdD-PPOSnUYMy05XaJf0O"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=vezc9rAF8RNxLRzvLNJ8De3LD7amlN9Ofj2b3y3LRAUA-a4ozDbsIUA3QJDQIbZ_XRAa6pjC1gbJ7aosI6XgUfjeAwvcEzKYqkvJ71phX6e2vO37Q7Rd2cboBHkIBdkm5xaRZEJdnHSf9x_i"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=tXywBsWHQieaZjt2veZiaV7usQdVZrO5rFQ2b_FfnfRluUDDNsPQe7Ul0991jrZKzlPQVKQI5K_ZD9KtXa7NTrp1UBMRK9ksdA-4g4Y_2a0njrbl1B6FYKCRkFwQ11esebjzAk2R-VMt3EK7"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=flWIItNWN-8iTX7eAOkoCgGiFPlm2dpZ701c-ZV5Iw57sNPejFHd2JrGtcGmBG1w2R5U-Jz9mJwhjX5ewLYbB9kjUTSlDnXpkarQ2gXOpQ_MUBLEClO68EuM9CvambM9JZwuPVqeqUcph5fj"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=nleBKmzLgSUHcSHRhMlP1j2EEOiCZNLcY-jUGLtElxmfAtXRzkAt48ehzdGjVCMa-K_S9T_NIZTvepNzkHR7sSA3O9f4nPRcymNYkqru1xWnsIQyswk8Yjjsd23WUtSxUMwRPXRqPAz4B0t6"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=B9uyryqucZvtGDcD_L40I_Mika03QXZ7-mDova31zmTlDOFB-E89sxR_X6nbgzmxYPI8JWEt5KHILQudWQjTm5DWxjrshaCt7GWzn9OSJbMuViy26o3uVbWu9g0UdrYQXgxMoRIHSrejR5NN"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=DPOwSpjKXYVM0F1ZdXx5EooO9ebblLAnoZ3oozgmhpp7V1r2W3NNudftxzgDkbTpMe_j2r_VHz1s_w1IzpFvIGQcyi6zGlZzSSxbULQY7eBn72hK11DuR30tc7SBWGGMvznqH5ANkx4mD8AO"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=MYrymdeprkWWUiqZYaKHvkSJ3KjZ5-iiZf5st1U-ymN_ET5wHLuzSmHsyBXhP5zop42LM5EuCsxNZ7rN8nQkjkE9ncvnI5z6Lbtc59AoLQ57qbTgtFFAjziPuLiJ4POy0Bldq6b4eqPi0P5G"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=3Y2ZfbPSOFDjoZt2H-zBuq5JYixxjvWeU6Ekwc6ADUWsT-wD2OUbVBA4qfpx4ZumKKXfY5HJdPJiAFuyX2TA--2URwsM5Vv6DAhMTXRedFWU1QWz1l-awpneFQnqEdhKwRGO3unrG92XArGP"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=8AUwRe7Yrwy7XCKVQ3K79kmB9QSz5DX4uoBaZ-52AyPDrDXXSMTh6IyxdbdKO2W3wZ-VlOgAVVt02gx1OUTiJjT9VAek8WNZrlAHrjxQ_wDL_ZV5z7d9BupopBDIVp4Rv2KzI_g3RdGd-wD4"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=oK0uSItDBS8n4TfnIBLrmwdmLOEl_deJEUK8OmyjXTBKX6AZlsalJvPbB3HbXouybP2FFsxNVXTgoDK3682BP7VMf71xyS486DlUohCWhH23hI0In_5yDOusZ_cAEPSbTjIvBWW0Gz6bbr6j"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=PKhmJjA1KV_Ltwl2ie4KV-E-4rZGOktNreXV8BxHrJSeHAyYOr48zrIznTh2Z3rnxUiOjpbTrZ-ta1cO3-rsl_V0d6_7OZECEUGFWXADDhegh1D921Kav-hc_ZijWBvWJfmfTS4MSt1g6lht"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=8H00NDdv8z2Drh4OKANtafgmmnq_WEucKLvnO9Ab2XnN_Ie-6tquPay6UQCShb04_9k-E9TRNKW7YrbA1-x9_t5Ibfdu9y0OPl4mQ2z6fZm7PH5GxvKc-ar7MIrDNd_5-MnSrvrV_IugQjhm"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ZNEuK-igtsp6x_0afqwnipXbR7vFcJ8sb0o9X8t2hixfl7zwFxUwOQOAFKwtO-krw8CnHYjTA5oggNDlSeuW_5HtR8NYsT-SFJmADFl0Q7uBA4h1zayrEXOC9iHa4Nw_uNOSA2oG8cS_Xcju"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=bQ73tgflAlvQIwNfct1h5Kxn2qai89EtGOwNiKuEZagjIoKyFfOtZf9BagovhdrrnLBMwQdFZgmBArrQg5Nd2GaF5qjptAsywlzHt7oDRXus2z466J7itulUwpe66dzM-b8V5_NPORThSeDs"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=pkZE47Lr42sQci5ST-FxjyF1w6KR7XO4UYKhvluI5Smu3-6ncd9hrXa2vwzru4GAqKKzWnobBjXzzwEIn7kdfJqr8PZ54rTdv6O47PHgHbvlaNFyndbf1AqqiWFE-MJ8pnJb23iY_qDVbnb8"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=TpeDWsAyZ34n2BHzqH4tUMH5BbL1pS1D0c7Sjbl0S6YLtp1A5MUsDKcWBQU0EEYvrRL6ZXshUmvTpqw2dJu6J7RJlWjbB0dhTShunMZhZfw9w1mwzpB-jEXpIfjsMUBH3ihyakyuNPCYcCH_"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=MrvoKv8-WbhaszVRNLlFWxE8F1dhCclYAGgL7kgFdFxNBSpVEob1pB1OOxsXmyTmSl69Fp0azkULfTqnbSG7fW_K1-ox_I9iKqOQCqu4P-OiEJBxIalWnvwMS3KXQWPNx68OtIE2rNaHNJ-b"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=GBpmYMCkK-ApdG1ivwLdcjC6ls44ec0bmbGH7cdYtKYG4-Ocp7Bb0VSrwSIn-bm2Pvbi8ceYXgQEyXBopJsEYxRe3gwumEbOPs5iK6QdC1tsmRNdoPjYm94BcZSCnwuQRHUAKzp0i8mOpkDj"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=zAtdHM-TwQ5gtOowK59F8oXXDZtNsZoYvGz8-NwaY6Qp_QLIgiVqn-ozSSdRc4q4oRIbQ3TIVZcPOmkkjqNChlm0TJeDtgeUqumMdGyY912egl-z9mvs01ymrnhZQY7L8hI70pEkaWBhynYZ"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=pc_P5b8VyI-ch_kYM9ZgWLGDTUsnbo21EtLK-A2GI_MqipDN40XCVsVQSBR4OPifHtk6BSfTobiuG6uyPRrq_u_9eizEQTk9Oe6K6i4-epq27W8URCHbGaygrWzHm7HJRVI_2Odpw2FjN0f1"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=S_fBV74pNShKvnTLJDFMPZejAPy9TLv-5Kyv7FyF2aKuiATanPecVUpf3Cxb1KJdfy1Tx6uK2JkK_vHNH_2f3plTcGbi75XzFke-m6zumoEOTD11GjhJ5CLzzuRZgZHpihgMW0YwZMwHUx8f"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=v0fwk2kkDm9BfjxYBaS8xmWwjOAnAxinAWJWUTopmyu54RRHb820uGNQSMYLL5IqS-dwewR1XAKkcB9F5BAEhIsBCGXNgsKPxG-hpp3jaO5SO9NRd5i7SLSoSLTISwW4YWl6n7qmvt7UiUES"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=9hx6beWVswMi3i-cFBCYV5sEpIXy3zilqE4bwxqgS2f1YsW44Ye49pVMPmzd-lNimIhyqnEU3GFzIO37rHzWf4mvGWxT0M-2O2kdplejwcwQvnKYOEs17FicycsqvZ-p_GjJxhctt1DBhkrS"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=bdN3jwDkLbv__Wt-5swOqj0xHG7BDgqTr9mIpm18y04NEEFLuN4VuTcdYMqDCopo8-3xcYl5YiPp5xtEPcywrrlGHzPkgTzMsjI1HSipRoUKSj6eNXUu5f6S1jC6Tn0XnM1Sh3NyehoLVM9G"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=IxaLNUDVsAM3ckdvhQ7SxeOZtWmsF_Hz5UjRzYnnql2iPYzSExU5ao3dFaIkqq97VOMu9qkhJd1o4f17FfpqB5weZP7sUCbM8DMsPWt2mUi0kgiqxWqPH18D8ZrLzG_VGYxUgrF8Hm6lrwNh"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=sZ5OmfGpmYlmPVeUa1vfjgFV9t-D2hqxHb4QOGvzWG82w6wxuLlDdiFgj4NSMcfzFNrToDFARfHRQK4O-YRfqfJJp3jng86RAwb7j2NMw2DnJ-dReYE9ESbtZb1KQc48Y30PN3PWBXeW7lv-"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=-nvFBkdc2kUX2AhfaS4GCScmtvW2SB4L1v5No6UFGY7LNyEUFx-G7pT30zjN_yYk1Ee9ZBuldm8FLcjhf2PcTPHth5BGbnDgbo9p6wYmF06AZu0gQalIlIdnB3anheMcvv8UWUeI_qGyJcYL"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Y2LUEEhaTyWx2Hs27MXpAaEmnjHRJcH8CU35ExmXLns3AVbGltbgmHtHaVErVvyeb8EbXl5jlX3xgeBVqCFy1q5glUzIF9lxdDZW6KMbWT99QC_3W_RRhqt5A5jLkyTO8uV3rKGfWiFTOzGR"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=-ujGQhDsRLcCFPdSJ_FWknrCjsERQ93FmoNO7zOWSEiZSwK5uZwBeEzVpWFnX0JKWa_p0QWTURBvWYDjd-lmrIesinGl1ynGzFD5BTQ0JKDL1RbT0VGL68TMqNatPEz25V_iK4KnYlbtwk-u"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=U-HQiBlPrHQz9nwtds6oewCQphbZoCixNQNm4IjOcEAIBIxYrdZO4KWCTwxjVN3OF3ANX3OByWk7ZcDxNT7objgbFZIWV79hmdiVGK3NAY97-k85lZ2kF87QVLth-XNehaiL8wlQ1yMXF5s4"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=BRtC-TfsqDWmjE8Jg4xFBmghmRTJaQlgOrBJya4y_ATqFYgfZrD0XLKf9CAxNkNKgjrm-7tyVNRx-ZiMdO1-5u2g8tlSWbYjHx5KJ7zdEvUBV90leerH4OlxUn-vGWM36jmUQx4cu-iRfEbx"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=RceAEUHJYTtgO_OHSvpN3UhuGVqW885rRtKhqDVXbjkiA8SSnmlLl79fgg8A1Slwq-9GPkzbqutFLzTt_hYk_cUHduoGou_B41nlbuQm-YTOJX0HgiwImYpW6oh9nOQIawfockU65SjVNbUu"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=pD_O8xw2FTVyYmlEtSGuxr2rfG1JzfpqnQ7BwYVNUSWKKd92FMa0pZQ5nhoJIULRxJzaX6bJXn9wLGRRujs5wBXpiPEibQ5RBL63Het0U0xujIk-Ljl52SRttGypbiURFSGfdDn0353_KJe_"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=3Mtqvo6X7ID5XppMcLwdsvd_MHSZQogr0Ox7UoD2sUA139sbC4746dG1pIWNVkBJy1IaSlqNG_2Oy5B1Ff8fFYcmTPBtWvFr6A6XckenF1I48J5jySBVcdnrpJ62CicQDJFYr9cLmIBKdnsJ"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=oQyDyjrRQzQpR1jQwfn4MVl9hmWFFXHSdlP0MVtTvvxPk5QUVZsxV2_ZScEW_Pfx5NlIvxsV2T3JMVqkoNnAg5_44AjzSoltLg96KmMRlGz4_XolkiXeOVDl8b_mum_IDyfVFr9lvN7Jbys7"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Klw4fhyaeUhbFRNHAuE6V_-P0pnA__RCCjxrPsVKMaAl1eCP0Y7apC0oc0AjoWSiW3Q2-_Quph0_OPRigvu0VHKaJujY1ls2dTgjyMRYqFQP2IRYDyT7miBWwUgTzOZfG4uTXJBn8k1qsiaz"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Hxfuo6Xs0bZ85beHAyhXAzwks15gKkue8bYu_QLwoYF6k7ck7FBWej7RoCdcxc2q03GpTAy1l0tlDPHpl8jwn6VssYybQbFxXnDlEjMjpWRKPt0fxeRKstG8LtdqTFFP4If0fRwzdxNIcYcN"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=blCYdYb4Eoh8BenVvYbiB1oeX3ruN9sux4MwhJvBbr8DdhqOv_JsKKqzCXzGSKGcVcJgic52HUBMRXDS60_OPbQzTKlQvgUuF3AyRaLuCVw1n-pHRTfZWLAAjnhQDQ-USgPWTI0k2Q2xZVeE"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Z3mk60-C3MW_ERlCo4a-vkwaNTs8h3YWCP3GztHwnqgDoOmJ8SaKKpfbQ5vukg7xJu_xTwYY_Y1VtwsFXeQ-oMvmjDGu4iujEo98FmoGzeEdoAeoIlAYDGX_Ln_yUc5s2xcKMjWLMjuf8siH"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=rD7L3wFvpI15yFPCUYNr1Md-IGpiSieGAirnHJu_BaEDVNxX7xT7UhN0rtVzOsUIHjRt_dVif5_zr5jDm68KiiBxRtIB8WO9-hepKA2Gygw5Eogcg04EQbjYSLgpKhQoNS9luQb5jG2jMqlc"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=PzIljMMEiS7AEO2hJ5Z9FTeeaN9g803L7NjdSzDgXfN2O8nzN9f5Q2_ZxOE9i3m5LF2QRd96J-nYfYncgdv85ZIt9THz09eWl0gE_m5CM-csceyyNXMO6xJv_8WS4I-KRlIbS7bmBF7OBvmR"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=05ztpY1HSf4kJAJn4qU_kI1ioiEfxQzhLPYHg8TOjO4jSIapeoZC_boWVTbpebNzwbwG-dD1oIOahpWc2SHa2lE-Z5qVvryE7EIbyrQZyQH28uFuaCTm4dJNtLUL4-dKgQV2AtuEKTcsxvnX"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=cUSHsCxC0-jQN2v7-rUnBHtgLi9UgYvJNWpNS6eG4pcjUiMsNbF25jM25hHp0jBdPgFQu1msJdz9h21XgBzDGlLlp11-4Bay7L6uVn_RLnGzSTJaOqb5c-LYkzcxLQ9hUQnB1CIJordpgkOl"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=LC2jaNvXBhfqmvtl_1hBhijgh-0FyFZYIebUYALjTdimYoG9WpItSeqEg5kMnzGYgo12m4vqea-NGMEgvk5covt2XcfNNsj6vVWuYN9OkqtjRKkInU8235d6oZh_mkZShXNeH9ffp7MNmgMg"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=aR6Q_MSr_ANuo-8JSQnACvgykTZ-UBdtc56DLIafZZ_kDRhbtJGYqSnyGvG3hmNg8ajOIWyOknIIHfZfb8LU5YLKcTqxnPnHaDgcq2tK8TUMbGmlt-4QtDdYaPsYezmC0inAH55OEPX7Yjga"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=50IQ3M38e6EGVcZQuQjR0ulJKR1Pg7wUvwRme-1pOAO6OW1aG-g1vb9C-z1XwCr819RAJv7hZ90NSOzO2LeHZnFaBWgCBq7qFM2-Zr1juuRtTu1O9J4ivzYnjDfhnMAL0_oFZV7LLbdJurKP"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ZfQEisBsORn4UYIViXDzYFA51NxPSXOcHH2JVZq2mo4HnBSGOJPSUCwxkmbbI9vRJfXfeHNA0NpVBe-90_9EziqIqvHl2DIoWO1pin7yodr-g6Ibf2tv1OnkmXr-TCo1d1fbnjXzbUk7ncAp"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=BP3Uz4bKLkRIrZu9TuyVWe_Pt5mDeOQhBN7bwgw6k2EVP-StDSupgFFmibQzskeTZTvx74sPZQjHanBKIBroy46_tnj_8p0JiocgA8cGoO6QhAzPMy2FxllE8i1XZjPTZsxPVl_zKpAD6jn1"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=YC59SkEm8lB63gOcs8F5XLVgufp-Wnm8YrKOTV4wUckbWcimdL2sPNDEBxdEX_V8uylGydjIs7DMUaKOGaAcSSTWnRAn7JLV__4d3SPrr4TV8lpq5HQTAHOiNcEttRLS8ZoNtYJ7oRO5BQrY"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=wzUIdQcGSdJd8y06dGC7nevf6eI9-d7bLMCcV2w98-N3vqXPi3Z5eQlZnl1hECCfDwFi-3WMPowKJdCU4tRIvtrutYnbPCyfpONFKzCqYVWPsonYIJn0yWiLmIQ6hY-VnUTc-nEpy1-_t2do"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=7_v8Q0iwgAjgflwRA2nxT-txuHpFYGpQNBgNUQyT2BIczXgw-zjZbA5_QVZCXtS9DudEpksR5JhueR04_8oD5EBehEZRV88CVhqeOc1EBOIGicxqIpSIULcTCJe2zEVqXkGtscsIDPzuehju"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Ev69KPtOicqs6TObAFX8YalG12_uSfgYlXIKMS1QYd7-YHo1uuDo_2qtBvYyzMgSsjRH0Im91pOoYe2SazeKMpziU1OF85qHzCOWF3U_Hnj84bCsVZENjYekt-n0ImnupuMqRkGSniBHvexq"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=6jL0yidpWcFZOoDrKtLFsZ3AQUkCLwiT-5M85HDQ6m34Dsks4mnIUaj7pWLItkXBLBruRb9X4cxyvqP5zAfVyWVJs_pyBz9Oy-kcImfytnKVB21jQVzOCV9aYzUlTNyy4rM3GTLW56jrVVZq"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=T3gFJ5Lra7iHWDIHnY3wIu4t2Ck_uUE0xH2De12zGTFdcOEjOD03P1btyQJQiCEjshYLLObzzXLagniX1Ff8FwbQUSgcY_en098o7KZvXirJRS1N5prxcnHUj11ZMxgXKYs1sj7qCCPQ4taO"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=juh8qrQnIeo1CAQlW7F1JkA_HLxlbf9hTHCkpHcN43Km7d5yRY-GnSH9jWyt_CZJgMZzHdfFOWTmVfwInZNm01_hPW8fwIN3tHGKVrv5ucwvtbqbuUjGZ21apzbL9xENHr_8ktGkLSrhUh4e"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=EeXPaGQcto1U02EW0046VyZ1235c59ugwVwxiWpHvCWxSJjQr-7MZ4q9eO6KLfyQzfxB9YPYKCLh_XYzTWeqRYYKgzDCbS7uZMygQkY_rsdRNBsHz9tPUfPF5ibaF35doIaZUaiv8Let3dLN"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=UZUJBcpVUT3n5nuwXtFmjOVQgzExdBurssIe7GzreBEcIel1NymqF1pUq4VziIn3Twdrvs3SQXmKD8dEfjvbM0EJi8V-FK_NEg-21h-I-2Md0gp8BzdBN7hXQRAy513ceCVEWnkAW0_QCu2Q"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=WC_skftTKovA2Nuv8YUHrSOHW3_SUsORFY7aLjVoXqAUCyoGbse5kJ8iMjebHpckr5fYgpuGfOHGcIYQHezBuBkmrmR46l-vPvfhoNFuLCb7bRtbexF5y-a_q6eDBzgtgZ6CxrMmVU4T_ZTC"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=0gMSn_jt2zX4-8NPqDR3PoiGeeBEOw2HQPs5j6ZO9A2gdgkfGlH-7iHqzALl86XyYBcZXjwIDpBkxKKNre4R6hUHuEie0g5cxdJjs1s8vkOdXi_R34w5j6e7rQnxMIODEcstUreR3q5M1JKH"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Qo0BtUEz8sL-_rShvfAY9g54JjlnLMwI86Pu-JiidCFP5l37PjvbdQRNdgm7zHBCZtmFlNrpuoagYGu5Up_KQfYiWxKZV4FjWNLzaebYFZdr52i-tAzPcgelnhEC4cp0KgvfmnclWNCwHqYQ"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=980zE1tFlVDn5IYp0MYJz_Sl8Nbbt-0cRN6RcLo1X79jKQ4tZgLYUGnoyKDcj28u_R8uizuAGNRpY7hX07oypdWUIqW4htYkiVT3JtqpylJo60i9h_0R15FOJ-cxbI92LkFk0iflZnnPpv2d"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=_EZab_L4WTW_Km8OciMfs4shEVJT7IbijUGIA9nEYonxLNS8XXouvef5q8eWPKizRoXEQw6_KF4yXVTUeoJiArwHczdmmLi8sTrsc4MxbLWf2JFDXiibPplomASTN4fVO6fOhjW_-A4uJFwG"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=1rtMmlq5xe1q8Z4amyQjrKhrExCdtfwPDkj5P6bM4_IRyrSvuc9CxTDTiy92VoSYN3kcq8E0LXB3dAhfGAHWjL5rDeUq4Km6XKTwoeacClomv5deuvdL36TkSE5Hk68HlBr2eKgH_Fiqd_7x"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=BmtQe2sHMuFbZ7N2wnZwlrrfZLUXXKo9LjDyf1XpY-Lu0vzoUeH8BrTnFZShJh681hAQ1wwFGGNfcg3gqa0bMMHzGqkUyZuOKKgcYr7Uc6EKylfi6aG6MOSZu-Vr4UBtQaWnhpU6dBkGtf-v"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=_6dkON6JmepZc4EACxsmBxKB1Kp0H-0nXZWNOOUrzz7Yu8VVDxx_46UfsMiTda4sqC-Hw8_DCIFwM9FQkvzZBPik43k_59OxMLibax28BtuISJc4kgdqFRYu4qNKbXSCw8VzPYS2sqlVeH3M"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=wzqTUdWGuvWVd-KT5WLOCHJZHK_MAQvVbfN-XynKXWKo55tlC5OGi-ovVHMfsmiOjIF8UwLIllv5sHmt-dP6kZfCsE-SkIcS1ymgw-aprTZJtMyyJJ1MEY_dNlA6rdkAA59dAoZVlv-2WTBb"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Y9vrvI1IkCXIKu2gcmso6q8uqlbw_Ob0yIW6BiTPA1aL6g5XwdGgjBrL7MWVEBtBSibM5PHvi-D3EIY50Xap7tjdrGyNcr3MDncXh7gaGp0fx--RBpyZu7VGwYTQkqO0XJuv81tUr9SWZn9m"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=ZqZy0Fv33j4tG_cc8uspVIqICqqvPaPROlLJ6CycxQg_y2jLKmVxEEv73qDkw88xdsmMKlYAyj7wJWZK-a6XTiw7rIjrC9ViiGPLAUMB2TVnKOV23pgiKltbDX6jkNRubKzyi7nG4bS6gbDT"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=TpeDWsAyZ34n2BHzqH4tUMH5BbL1pS1D0c7Sjbl0S6YLtp1A5MUsDKcWBQU0EEYvrRL6ZXshUmvTpqw2dJu6J7RJlWjbB0dhTShunMZhZfw9w1mwzpB-jEXpIfjsMUBH3ihyakyuNPCYcCH_"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=bBIDW1nRyqoHLwgkehtBVBCcp-LGnVPbMUASYnxAvoySuySqtmuTPurlb9Nb1WBMKnmgK4kgvDx8nQr_KQQgi_npdnF9w9ycLu7N5Gy1bQZ3iucgc68v9AMxASjZWMH6VqSBFaj6fdU0EgPO"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=KLNyKaIcjX8YvuJ7HaApbYJZymvheIKtTb3ExoHutBKaWZpNrWpsyZWjg93Yo4r5wT0KLm3s0n0LlQCAf8O_JdogpWsWZTo1wSbxGFNBZoSNeVzJLDBqi4EOMgBeRGQXOKEpqzECsV1hXa1d"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=RfSVNSYLliF9maVkOO9-8EFf4Do_UF4T3agsWm3wt-OlcdE7N4D3M_TpEidq_e10q307eHgC-3r0v9ebVMMX2W9yevVxKguLISRjv5ON_fvShM-M2pBng9dIzQl4z5TQQz21UOuvSAlRrtTk"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=8_oQh_RKNzX8tTtFV2TXtHtrJTspuqNDUtCfOKg1oR0MJ3AGpdU1oEKGDp1-4aDmRdLfYV1db5I7yrVegA7KWjjOTpjw3AUKMfY-ZcMoWahYTQIJ6U1tvkeK2GYLQ_7MfuWqYlbsZMpeyjOQ"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=5IAsvxwG5zMlEOJTosTTUQotM40Ufmze4hSNYoNmuKc5_FCx2sSpKsID_4DDupyOdidGOiw7bEMjA8T2EHkTM_TfIr6-gOWmIkVLdXuGH-VCcdwowyOpS2kVVnEzHkVHrOXeRjZTzTMwDTVR"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=w787o8vtPa-SrLj9HLDOtfkszILuJPHPkKZV5tc-ErE7o5uX4My-XmS6w5bbHyuPv-3R7jG6wttWXamvKFMiP8wtxvDxWgWYVvLTaDRaWB7eB5imLdZWK1LtbhajfpZMvENQn1pOoJiFE51h"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=57OUCo4KDf9xzXNxyImY8GXod-9ovDHz7jqs3dvkgENZjdH28uaJd9X8PFkHph820NBrMB_ru1Ttkp-33ZktOXzUty1_kFotazGeswObJrBd89POM8vFRfNlB2TXaYCLNB5f8PS13i-7Cty6"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=H3ZLGY_z9lWmnefl8L7eWxszUoL80Um6g7wYqmdaqRstqvtLtZUE3ql_Q0wGrgzbAujfkJDyvhQsoMWvTmRV8mJJ4KyRJ_egIkhhIMw7LFdI3IMGP55MHIiKwfpj9BvMtVG2fV5sSzQ3gf7E"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=m9u4fLNbt8WI7ObjOxyASWe3j05Sp-Yr1HdcoHq-5wGpLS7fe4GM1t_j4XHBw6K7BH00DkwtBWlwWAHm4bZx_pGa9tzR5ghhQ66N35_us7dimSikyDYCnFccw98OLB5XIh3M9K1884ZylgRD"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=flWIItNWN-8iTX7eAOkoCgGiFPlm2dpZ701c-ZV5Iw57sNPejFHd2JrGtcGmBG1w2R5U-Jz9mJwhjX5ewLYbB9kjUTSlDnXpkarQ2gXOpQ_MUBLEClO68EuM9CvambM9JZwuPVqeqUcph5fj"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=xUs2THsctTwr0fErsTMmx6sZ4Ew6hiLoxYRvL0QcG4nkLZweAM2mgJgzPeqhO-RMdd7pq_DQSE7cs03L1Pr_MrAXmwgnZOUATzUrWoatiuZfIMaRrhNsclI72H0j6uQvr-5-Ul4TxKyhNvXP"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=AdQ-pBnIBODj_3Z355VkP7qBh3-qbnu5RvGYA6GyTTu4peQH9P_6LA1J37PJTdWhL0AxDFbgs8L1Ac9-8naGWER--VKQp-osd73tWaQxZzkZ9qWAKzUAwTF_lZQHVxzFQchtmSQwJwCtB6fd"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=vvLqEIHTiUy4Sx8dLCI7BNpPemD-6wd008eTeLCP3799ONhJIpg4fAPVCEPK8BGGpvkhn8oKdQ7YbJjtlWyAkNGtwXdEE9znlVDKHbvQ339IS3whrw20KX_SfmZAMK_W3Q1eFBmaHHvX6Yb_"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=gEBY_659ZnSN8Jfh20qKUeGqzVDG0I57orVZvqx23hJ7Ggjp2uohQsrnPS2zX4gLLaMYM655D_h0eZB7zmP_Ltordws7WiFNr5HCZu5MM8e6NaCk4BZBDDVWDuiVshSwyMEWTX-IGABgz2KM"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=F1L0hYPZqn6_caDgCrUEvW5qK0So0GXDTv3LkRTUHjiS02AgEm53V8hBnEv5LI9cCbgnBS_ixIuCYZ3fbgvsWnOZ3nTFRkgDjPS-QgB4tGXk-nvUOvMQHxFmBEWhpVpKvMiZOSihXYIiPaQA"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=mk6DM58cnJVPR3jlKXtKIw_lQPE6oUFkn5lzN08BnnVvpMZQPiNjBnll-p92xxgBVwsi31OPN0YxItvLi8jdA7Tms2ZGklyqZB3T147KuUW4l0CIQNGjNzRJuUvmeMmqZ95VpgceLbx5XCnL"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ZbqRLKW-ROOHIOpvf-CvQuCw-Vc6Mnhde7giJTiSDaLPlwuaEeiB_vp20GB5s1o6KQi5NDMOKBPWCRM_2-Ot1G4d2s93YPlHZ_phdUIzOykpJBLtecdVKJ7KHxuslXIlHRShBegZDebs7RrQ"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=x0bhE2iQ0Qu7nKz7kKZpOApM8LI4CK3iduEOnUKT8YiKz01tR_kAu7pBBF3cpDt-Ly3J2K5cnaPZ6BUPnLADxrY0kjfX09spf6TFNKPXM6f679_XtuWspEVl1-jmchEHYtNWSAPFHkSSnsZc"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=BJqU13BJXyOunc17jAXCN3ehcx_qvpjMPX8rLtdUtBi0BXHjsXtfPHO7S_5ie1rbvYJXk6Y2QHH00moqVYClcN_xOdCiLwll5t-sjcBKNkEh6q48Fq3sFWdchCIJ-cfKoSkakV8_QJq3N9FK"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=ZYNwuDzcajgUp_25NacLOOvbU5P30U97gfxLCsbRwsOhw8XFe8Cg6ZDDJgcoVrJsUHYuQHLHQubnt6YLm7HHWAslswRTOdLjBb5TR9o0DUPTF9s-I8pgJbEeJpJ2VkatI3iZNKdZBvNxJq45"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=_4TBIMEsSTpkBlU6Me-AeU8B5JA2O4jdhSbv17rRxlxjd8FuOkRxUbgqpeAGFzz6DGRTSm7MA9DGO1j92snjHcZKRIBjifhWdqOZxIaPFO9CD2uFVfF4Ta2nm6I5kO3ZzV8nCfLNg886R56R"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=4CT4103Qk8ICSxw_ozzDsQ41Ekb965u9X5YJV3QYPwo_17epKwC2Q5C-IRbOM3uXBKWSJ_nNHCbVGS_QcKX7W7Ua6D94lDopeUk-PamppFt-DExIdWV0zctGbIyxmxRPi1A2U1ex-KbbVVsk"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=5maP4h5ENqkrlWb4s4YgGZYoGaIjuFF_Vbm_os0fluEP57XeiBvgNespVq9bg086jUbJ45Lb4FQjNXmLBOsWmafRcce7SrgnKx_JqqYfqIT2Mb-Ed4qnmqZFltYqPax3fOL5s3tQrdDezhrb"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Hxfuo6Xs0bZ85beHAyhXAzwks15gKkue8bYu_QLwoYF6k7ck7FBWej7RoCdcxc2q03GpTAy1l0tlDPHpl8jwn6VssYybQbFxXnDlEjMjpWRKPt0fxeRKstG8LtdqTFFP4If0fRwzdxNIcYcN"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=KTmsS6LJmegpywu06lLLlPFzwa28NHSdImiN_oHRfCe8mFHdRGguGdTknjAPLWf65Q1srb8XOyh9JXeGsb8eEJXJhhJir7HLIQm75u8-BqpzXA8Zrgrrw7REyYZ9QYNhFhLtxJOrAt2gBvJe"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=VmHlkBb4D-X9BpLjPEkVqbElURiZtRhM-yTQHVofTSY-mBj2MPGS8gNfR16VTFHAQOfwaTghosXxkl-cVm8JoYWxbGIQ7LWg059FRxbZ6CrFEp77xk4xysLFqjrSTZB2haZd7Jqg7bbqGVZW"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Hq_VsFl-86iFYqST2Rdalvjg2ijeEPlVlGGcMVgX0FUEOOQ1IMSJ3BboefTT2vC6yXDzJ3yK3H5KnWm0otiCfs3EhEfhiOSxraoBNKv2uLefYlViG9F3EiwWdau-4Bsk0Jogg-tGVVELybX0"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=ejwxTv4Ua-Wad366R3D3RN6O6Yis09khnx93vtJOJdhp8XHTg_X9Ms4K5DRfuWt-KAxSMNYaTvh1Or8f0XCtv2luhKJTGuXAyDldj8GRD5QaUfUlWeCnDwWaU1DyDMKJfP2zX-Txuz3nK1fn"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=4YNPaKEIIwL3ZZDjCygjRHWihlZnS-2P2fbRUCcC3k-zjeVPqaqFjHj3CROxNWREDrWBNQr3PRorCcQ5Uu8T6Icmx9LEF7iU55DFwUPj2FSKqnnWwwKKmpaUR98t0DxAAbbaOjuD9rHt5bhk"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=DKdm9MqPh4wvbGKp38yGhe-tVDGBxCLoNReNWMYghnJGOUI_IVF2SsMWWmPD4ERHjvRSWHsVGllYxg1MyQI2ajWOXqBJiT_TS3dbAI1unv4UPf7ImY77mWheP12J_0zpyNcBZ0R4rmK8pJNd"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=b8gMN-1ij-7n8pu36CtD8u51R3l5NKI-AdooN2CFBob15qMBY-bnVA8rgKCFdvqVVOrt3UeoohykBBnZKbJ21tuHHho3kfy47rA2-f-RAqVJ3VQkLLVYmTG3yFzQq6kcW8-osQLJNRCy8Ror"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=OLRwEfnTmAccAUWYmXoyfoZi9lCXcEkcdvvSTiC3rpO64QVpGaOmOomY5B8vtYowIxsAD6Zjv96jm25PFn15S3YWhNrBVngq8gSFjzwN7zxUb15n-R1zMkUBaa5WtQVlQv4S36UtLoP1PdIS"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=WecMGv0WylhkxccoUEAlZGznsHucnEweVnqQHiQ6BsClrc6S6SuaHXu7SmyYelMTzWmOJWg1nr-ZlipEyGCXpOTjQuj2hLqmGjtVBl-zwvkumWJFgD4uG1KxYnuxe8kJWyCxrZj1G9AN9m_g"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=NeHP4vvq0YdCj1PwLs8muzsIef-yz3htUnC7T2yR1JA7n7jBNPbrxZ8ClcuxFlUXm40r8Js145dFdZpS-IKgIse4pjT4ryTX1S-SyAsRwvrGnYYySWeDNRot_nVjC_zeTd9VgcN4hYKdxpEn"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=IV5MyUHkqq3_RqLqpmHOpNP2RlFYntG3OulEABbl-1urbMYrA9LFD193woiqnCS7NKWxYDSxVw21jwKpVXYLWD3f6_VKgPzvdiA-srLHDv6Oxi4WPKaXd4-528nYJ6B24WM62wtD3VM3I60D"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=a6umz6m3eapQ75WCpVZYudgrsNFEvmAuK38QVhiVYfBvkcXuQL5uaccNc4GcSbpvkKOc2eU_XDjWZsDclS1DMTxL02op6zWketx9Dr9Teja-fxcIbSzYLYgtasWbWIVN-Q87JRIPgUNoaV0_"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=vdEKK9b5mIo5g2enrPDCGzR0FoAOZ13o8JYOOTqduVZwjm1h7ZMaSH8yaVniyzfSub_eRWVUMGo26-WNcPKyLVwiEoLBm3e2lX96gV0pLCky3VvrcFbaTn1zz_yWyjpduxt2MwF06pxKDLc0"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=6m0dWEyuadD-8aiw9Biw5vaOCAUNcEZXl0cBDR5sg9pyj-yRstqU3NR2_2NMeashIEYCTbuBykT4oaNW8tC7gg1LNk4ADs1l2ZRtilIeRsjAt4rW-eHyUhm76wAXUJ2bikH6i06oW7ENGxr_"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=zxw5x2L4WizOTqd1iqtSkLdLgVkQuvUBHFDo2nnYPMGM1-hatEy-rnxm40jTPDJwLR95GY-Z5bRVvGozTB4J4XfAx_QkPnJRhuMKMtK9WhpanYrWqPf0uN4l0ANcDDomL_XfkUbpfdAZIr8a"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=BInHBGHpURnYfm2SscXpNZtwFC6EkuiY2-hqL7E8zoAZPfKHYMKUvbc1ufgFwEJ_iQrbDjahXs6DwATvYcLCVOX7hfM9ULKewmRu7_nMKwcP0jZj9nNFlR16ChIadeGBqbVcZ4quXTljE2cJ"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=PzIljMMEiS7AEO2hJ5Z9FTeeaN9g803L7NjdSzDgXfN2O8nzN9f5Q2_ZxOE9i3m5LF2QRd96J-nYfYncgdv85ZIt9THz09eWl0gE_m5CM-csceyyNXMO6xJv_8WS4I-KRlIbS7bmBF7OBvmR"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=6lm54PYEE4jOSCgWzCTNJRqPf06zL9es667dQLAMGChV015w4Xib3mhGQcD2croXT6aFQfag1Mz2-CYz8FHnlOMzG63QaIGHZWtpsW9RjvOVYq4tiYyqGJqKtlsyhBIRWiByaiQRR3TDZJDX"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=NOJ0b2ocFWd7k74cT3FtaWLbejy-fh2q7aUi1FTRkBjLtgTxvPF4PhItDpdmU1MDILnvkt02sUzzbPOP2XAuy1eI_PmGPa-TBne1gIiRHT9RLPAUYIoMo29_Ip-8Qc0GAPvrQJ1QAuGoESoF"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=wbtJHuLBADdqZngdAWwbT3YZpLXQCe_xp3CLOUl0T-iXPo44Ln2PdvKBIDc58G3Af_MBHpxnPkmpA8A_x4eoEBk4UzyW22Ea52AnVtcELTBUGFITUSmgPEXHFOLBmjvgDlPEwy80tp3uTYca"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=MPxzc8qhSBCrm2Kb7Ib5Li0vQpFghY9Yw4d76G66Oj6FLrGYSxIPjUdJqTChqBnP6fdDnej_VPdmlXrVjB_LmXCfWKhXnCuhzhOu0tnRf4Q3GCwgQ_xR5Q2dUGdmoRhgrfPwNnclI4C1D4H9"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=vMBVK-O_TEIIXiZAYfOr8VZ-KOKM2VM2NyS-JWcAMWgjrMJ4HjedToP3hWTKgg_30EDHPv7aPj0CGBVH_NJrydLh_4bEAoa5Y60ghVUz08x2Wm61vAwW7cFKEc-YPv-uG_kCZCheh1mWqHVh"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=VE1-cjoXalMKZeEJ57GjC70H-tWClNhk-MqrA3mvJYVIzfv1-_I8MkrwsIOGRItzKA6lkb9Otfh9-DZUSt9UeaZ8sUuPQj4ZEB6GXyJv5QCabWfb1hAyw9YGdQ_RXPaxu7vtrnpPGsDfrDF2"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Tcf1G6Yt-ZTIq4Axi5_hbWg7fHDzQo4QFeLGs3z0PdWcUowKriBeDUx3OUYuzPPNRVcPoFNbe39WCNYcar0GxWdxNgBctGGscAuFU7kWqmnLSlg_BMdS9ncN3h3r9UMESUm9bIfgDHbJt32j"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ZH7dcAxjl0qocy0NTUc6M3aoyhisO00iDhzHhQj0uw2g2hijve29hCWlrkiRX1bpOvOcj_YdvP_G-oN2lP5zHQG39P5DLf6CFB8qCR2jlTvp8B673INe18iUGST0JRSJJH-NO1jxyb3OZgxH"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=vzYv_KS17qqOVmZ_p0oMx0XvjFl0dVOVlHZHtsYYT3S_AUunYc-N2GwejVtEat6ksQ8Bd7HZJR4sraBIhcDjHUfGc1DLP0pJAdMFmSxtJLeyY0dFc0WPi1qsnnvi1GxWBNeeJicDgkdpK6wm"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=50IQ3M38e6EGVcZQuQjR0ulJKR1Pg7wUvwRme-1pOAO6OW1aG-g1vb9C-z1XwCr819RAJv7hZ90NSOzO2LeHZnFaBWgCBq7qFM2-Zr1juuRtTu1O9J4ivzYnjDfhnMAL0_oFZV7LLbdJurKP"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=fCbM7gasNoMiiFh59Sx7rzw8aeWrv7x6e2mT5Qmwz-2HWQ2FNon38mbqB4DgcxkjXkBtEJRBh-pddBcWgFRChVXCH3mndsrT6A8ZxFJ8v5qLmilpDG_3FHWqu2XlBdkICSB5zSdxgVo_asmZ"));
        this.list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=9tqTLGWETxDhpNnKHcTmw_hvY3d_TnlzlXs3WbkOGo2zc-jYyjsS_I7rCK3yGlT4lB6PMCve38Qz80ygUDP39_6iUe-Ud6zwaMDtm5Ca13otoAPZiRKTWEbFcfD4E_ugsRE0URFdfB_0Q_xM"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=D_WwRaT9D0J0O4tt6NlehFV3sWiswmHy4wvjcuU1iqVB5p_JD8ej_VMDBqIZycy6JuFl84_5dJi15YPJRpCcw1CflTy61FnTGgy0V_3eUr8pQZDdtf7TFusz3jYTJBsb0umAne-32vscKMiL"));
        this.list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=-W1fbayJ58LEvp5h_p7iGXXQTiESVe58av5GNMyVJ28N4UesmZueMg-tQ-pPpqbP-z09kWekddl-3ZBlmVQQO7qTN46sP5BO-lCJFXSIgkOmWLrGL5tJqg7PuVlb-ud4jPxHnHZQglWdWo6n"));
        // These 19 empty entries sit at the end of the list, so the backward loop below reaches
        // them before any of the URL entries.
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        this.list.add(new Custom_Items(""));
        // The entries above with no URL have no image to show, so they get no cell.
        for (int i = this.list.size() - 1; i >= 0; i--) {
            // Walking from the last index down keeps removal correct, because remove(i) shifts
            // only later elements, which were already checked. A forward walk would fail on two
            // adjacent empties at 5 and 6: removing 5 moves the other into slot 5, i moves on to
            // 6, and the moved entry is never tested. An entry whose getImage returned null would
            // throw here on isEmpty.
            if (this.list.get(i).getImage().isEmpty()) {
                this.list.remove(i);
            }
        }
        // Runs only after the filter, so the adapter starts with the trimmed list and needs no
        // change notification for the removals.
        getdata();
        // The drawer is wired last, after the grid, and only its toggle and item listener are set
        // here. The toggle links the toolbar's navigation button to this drawer, so a tap on that
        // button opens or closes it.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions for the open and closed
        // states. Passing the toolbar lets the toggle set that toolbar's navigation icon and
        // handle its clicks.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle listens to the drawer's slide and open/close events so that its icon follows
        // the drawer's state.
        drawer.addDrawerListener(toggle);
        // Makes the toggle icon match the drawer's current open or closed state. Without this call
        // the icon could show the wrong state until the first drawer event.
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
    }

    /**
     * Builds a new CustomAdapter over the same list and attaches it, replacing any adapter set
     * before, and the grid then binds its cells from the new adapter. It is called by onCreate
     * once, by refresh when a network is found, and by two drawer items. It needs recyclerView to
     * be set, so it works only after onCreate has found that view.
     */
    private void getdata() {
        this.adapter = new CustomAdapter(this.list, this);
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Handles the system back action. The drawer is looked up by id on each press, not kept in a
     * field, and the lookup searches the content view set in onCreate.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Gravity.START is the edge this drawer is attached to. Back closes an open
        // drawer first and leaves the activity only when the drawer is already closed.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates the toolbar menu from R.menu.main, and returning true lets that menu show. Taps on
     * its items arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Tests the id against each action with separate if blocks, and since an item has one id, at
     * most one block runs. Whichever block runs, control falls through to the superclass, so the
     * value returned always comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens SettingsActivity on top of this screen. This activity stays in the back stack, so
        // pressing back in settings returns here.
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
        if (id == R.id.action_exit) {
            // Exit asks first. Yes finishes this activity, and No only cancels the dialog, leaving
            // the app as it was. Tapping outside the dialog or pressing back also dismisses it
            // without finishing, because the builder keeps its default cancelable setting.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Needs MainActivity.this because inside the anonymous listener a plain this
                    // refers to the listener, not the activity.
                    MainActivity.this.finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // cancel dismisses the dialog and reports a cancel rather than a choice.
                    // Nothing here listens for that, so the only effect is that the dialog closes.
                    dialog.cancel();
                }
            });
            // create builds the dialog from the settings above and show displays it. The handler
            // returns at once and does not wait for the user's answer.
            builder.create().show();
        }
        if (id == R.id.action_search) {
            // finish only marks this instance to close. The method keeps running, so the lines
            // after it still execute on the closing instance before the system destroys it.
            finish();
            // The new instance runs onCreate again and takes its own network snapshot. This one is
            // sampled again too, so the check below sees the network as it is now.
            startActivity(getIntent());
            this.info = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getActiveNetworkInfo();
            if (this.info != null) {
                // Rebuilds this instance's adapter when a network is present. The relaunched
                // instance builds its own adapter in its onCreate either way.
                getdata();
            } else {
                // A short toast on the branch with no network. The relaunched instance also shows
                // its own long no-connection toast from onCreate, so the user can see both
                // messages.
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles drawer taps. Wallpaper and favorites both call getdata, so both show the same list
     * through a new adapter. Settings, rate, more apps, share and exit each open another screen or
     * a dialog. Every branch, including an id that matches none of them, ends by closing the
     * drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.wallpaper) {
            getdata();
        } else if (id == R.id.favorites) {
            getdata();
        } else if (id == R.id.Settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.rate_us) {
            rateme();
        } else if (id == R.id.more_app) {
            MoreApp();
        } else {
            // Share and exit sit in this nested block. An id that matches neither does nothing
            // here beyond the drawer closing below.
            if (id == R.id.share) {
                // Sends plain text through the system share sheet. The text is a web store link
                // built from this app's package name, so for a package a.b the body ends in
                // details?id=a.b. createChooser shows the picker on each share instead of reusing
                // a default app.
                Intent sharingIntent = new Intent("android.intent.action.SEND");
                sharingIntent.setType("text/plain");
                String shareBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "Your Boday Here");
                sharingIntent.putExtra("android.intent.extra.TEXT", shareBody);
                startActivity(Intent.createChooser(sharingIntent, "share Using"));
            } else if (id == R.id.exit) {
                // The same yes/no exit dialog as the toolbar's exit action. The two are separate
                // copies, so a change to one does not reach the other.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Are you sure you want to Exit?");
                builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        MainActivity.this.finish();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                builder.create().show();
            }
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        // Returning true tells NavigationView the tap was handled, so it shows the tapped item as
        // selected.
        return true;
    }

    /**
     * Opens the developer page in the store. It tries the market: URI first. If no installed app
     * handles that scheme, startActivity throws ActivityNotFoundException and the https page opens
     * instead. The fallback is not wrapped, so if no app handles web links either, that second
     * exception leaves this method.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://developer?id=SampleDeveloper")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper")));
        }
    }

    public void rateme() {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
