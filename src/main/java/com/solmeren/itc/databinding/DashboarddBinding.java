package com.solmeren.itc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.solmeren.itc.ExpandableHeightGridView;
import com.solmeren.itc.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The machine-generated class implementing {@link androidx.viewbinding.ViewBinding} for
 * the {@code dashboardd.xml} layout. Contains direct references to the views with IDs.
 */
public final class DashboarddBinding implements ViewBinding {

    /**
     * Root view instance for this layout.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Reference to view with ID
     * {@code SliderDots}.
     */
    @NonNull
    public final LinearLayout SliderDots;

    @NonNull
    public final TextView acc;

    /**
     * Reference to view with ID
     * {@code account}.
     */
    @NonNull
    public final TextView account;

    /**
     * Reference to view with ID
     * {@code accs}.
     */
    @NonNull
    public final TextView accs;

    /**
     * Reference to view with ID
     * {@code adb}.
     */
    @NonNull
    public final TextView adb;

    /**
     * Reference to view with ID
     * {@code addbalance}.
     */
    @NonNull
    public final LinearLayout addbalance;

    /**
     * Reference to view with ID
     * {@code adduser}.
     */
    @NonNull
    public final LinearLayout adduser;

    /**
     * Reference to view with ID
     * {@code ads}.
     */
    @NonNull
    public final LinearLayout ads;

    /**
     * Reference to view with ID
     * {@code adsf}.
     */
    @NonNull
    public final LinearLayout adsf;

    @NonNull
    public final ExpandableHeightGridView atachviewx;

    /**
     * Reference to view with ID
     * {@code balance}.
     */
    @NonNull
    public final TextView balance;

    /**
     * Reference to view with ID
     * {@code band}.
     */
    @NonNull
    public final TextView band;

    /**
     * Reference to view with ID
     * {@code bankTxt}.
     */
    @NonNull
    public final TextView bankTxt;

    /**
     * Reference to view with ID
     * {@code chpic}.
     */
    @NonNull
    public final LinearLayout chpic;

    /**
     * Reference to view with ID
     * {@code dlock}.
     */
    @NonNull
    public final LinearLayout dlock;

    /**
     * Reference to view with ID
     * {@code driveTxt}.
     */
    @NonNull
    public final TextView driveTxt;

    /**
     * Reference to view with ID
     * {@code fd}.
     */
    @NonNull
    public final TextView fd;

    @NonNull
    public final RelativeLayout five;

    /**
     * Reference to view with ID
     * {@code flag}.
     */
    @NonNull
    public final ImageView flag;

    /**
     * Reference to view with ID
     * {@code flag13}.
     */
    @NonNull
    public final ImageView flag13;

    /**
     * Reference to view with ID
     * {@code flag2}.
     */
    @NonNull
    public final ImageView flag2;

    /**
     * Reference to view with ID
     * {@code flag23}.
     */
    @NonNull
    public final ImageView flag23;

    @NonNull
    public final RelativeLayout four;

    /**
     * Reference to view with ID
     * {@code hm}.
     */
    @NonNull
    public final CircleImageView hm;

    @NonNull
    public final CircleImageView ivCircularUserImage;

    /**
     * Reference to view with ID
     * {@code lev}.
     */
    @NonNull
    public final TextView lev;

    /**
     * Reference to view with ID
     * {@code leveln}.
     */
    @NonNull
    public final TextView leveln;

    /**
     * Reference to view with ID
     * {@code link}.
     */
    @NonNull
    public final TextView link;

    /**
     * Reference to view with ID
     * {@code logout}.
     */
    @NonNull
    public final LinearLayout logout;

    /**
     * Reference to view with ID
     * {@code mainTxt}.
     */
    @NonNull
    public final TextView mainTxt;

    /**
     * Not looked up by ID. Bind casts the root view itself into this field, so it is always the
     * same object as rootView and getRoot().
     */
    @NonNull
    public final DrawerLayout mainlayout;

    /**
     * Reference to view with ID
     * {@code myhistory}.
     */
    @NonNull
    public final TextView myhistory;

    /**
     * Reference to view with ID
     * {@code myusers}.
     */
    @NonNull
    public final LinearLayout myusers;

    /**
     * Reference to view with ID
     * {@code navigation_view}.
     */
    @NonNull
    public final NavigationView navigationView;

    /**
     * Reference to view with ID
     * {@code noadd}.
     */
    @NonNull
    public final LinearLayout noadd;

    /**
     * Reference to view with ID
     * {@code notiImg}.
     */
    @NonNull
    public final ImageView notiImg;

    /**
     * Reference to view with ID
     * {@code notic}.
     */
    @NonNull
    public final ImageView notic;

    /**
     * Reference to view with ID
     * {@code noticeb}.
     */
    @NonNull
    public final LinearLayout noticeb;

    @NonNull
    public final RelativeLayout onebd;

    /**
     * Reference to view with ID
     * {@code open_drawer}.
     */
    @NonNull
    public final ImageView openDrawer;

    /**
     * Reference to view with ID
     * {@code passchange}.
     */
    @NonNull
    public final LinearLayout passchange;

    /**
     * Reference to view with ID
     * {@code pinchange}.
     */
    @NonNull
    public final LinearLayout pinchange;

    /**
     * Reference to view with ID
     * {@code sc_spots}.
     */
    @NonNull
    public final ScrollView scSpots;

    /**
     * Reference to view with ID
     * {@code secr}.
     */
    @NonNull
    public final LinearLayout secr;

    /**
     * Reference to view with ID
     * {@code secstep}.
     */
    @NonNull
    public final LinearLayout secstep;

    /**
     * Reference to view with ID
     * {@code sendmoney}.
     */
    @NonNull
    public final LinearLayout sendmoney;

    /**
     * Reference to view with ID
     * {@code set}.
     */
    @NonNull
    public final TextView set;

    /**
     * Reference to view with ID
     * {@code shoping}.
     */
    @NonNull
    public final LinearLayout shoping;

    /**
     * Reference to view with ID
     * {@code support}.
     */
    @NonNull
    public final LinearLayout support;

    /**
     * Reference to view with ID
     * {@code tab_view_balanced}.
     */
    @NonNull
    public final TextView tabViewBalanced;

    /**
     * Reference to view with ID
     * {@code telegram}.
     */
    @NonNull
    public final LinearLayout telegram;

    @NonNull
    public final RelativeLayout threebd;

    /**
     * Reference to view with ID
     * {@code tname}.
     */
    @NonNull
    public final TextView tname;

    /**
     * Reference to view with ID
     * {@code toolbar}.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final RelativeLayout top1;

    @NonNull
    public final RelativeLayout twobd;

    @NonNull
    public final RelativeLayout uitop;

    /**
     * Reference to view with ID
     * {@code view_balanced}.
     */
    @NonNull
    public final TextView viewBalanced;

    /**
     * Reference to view with ID
     * {@code viewpager}.
     */
    @NonNull
    public final ViewPager viewpager;

    /**
     * Reference to view with ID
     * {@code whatsapp}.
     */
    @NonNull
    public final LinearLayout whatsapp;

    /**
     * Reference to view with ID
     * {@code youtube}.
     */
    @NonNull
    public final LinearLayout youtube;

    private DashboarddBinding(@NonNull DrawerLayout rootView,
            @NonNull LinearLayout SliderDots,@NonNull TextView acc, @NonNull TextView account,
            @NonNull TextView accs, @NonNull TextView adb, @NonNull LinearLayout addbalance,
            @NonNull LinearLayout adduser, @NonNull LinearLayout ads, @NonNull LinearLayout adsf,
            @NonNull ExpandableHeightGridView atachviewx, @NonNull TextView balance,
            @NonNull TextView band, @NonNull TextView bankTxt, @NonNull LinearLayout chpic,
            @NonNull LinearLayout dlock, @NonNull TextView driveTxt, @NonNull TextView fd,
            @NonNull RelativeLayout five, @NonNull ImageView flag, @NonNull ImageView flag13,
            @NonNull ImageView flag2, @NonNull ImageView flag23, @NonNull RelativeLayout four,
            @NonNull CircleImageView hm, @NonNull CircleImageView ivCircularUserImage,
            @NonNull TextView lev, @NonNull TextView leveln, @NonNull TextView link,
            @NonNull LinearLayout logout, @NonNull TextView mainTxt,
            @NonNull DrawerLayout mainlayout, @NonNull TextView myhistory,
            @NonNull LinearLayout myusers, @NonNull NavigationView navigationView,
            @NonNull LinearLayout noadd, @NonNull ImageView notiImg, @NonNull ImageView notic,
            @NonNull LinearLayout noticeb, @NonNull RelativeLayout onebd,
            @NonNull ImageView openDrawer, @NonNull LinearLayout passchange,
            @NonNull LinearLayout pinchange, @NonNull ScrollView scSpots,
            @NonNull LinearLayout secr,
            @NonNull LinearLayout secstep, @NonNull LinearLayout sendmoney, @NonNull TextView set,
            @NonNull LinearLayout shoping, @NonNull LinearLayout support,
            @NonNull TextView tabViewBalanced, @NonNull LinearLayout telegram,
            @NonNull RelativeLayout threebd, @NonNull TextView tname, @NonNull RelativeLayout toolbar,
            @NonNull RelativeLayout top1, @NonNull RelativeLayout twobd,
            @NonNull RelativeLayout uitop, @NonNull TextView viewBalanced,
            @NonNull ViewPager viewpager, @NonNull LinearLayout whatsapp,
            @NonNull LinearLayout youtube) {
        // Only references are stored. The binding keeps no other state, so it holds these views
        // for as long as the caller keeps it.
        this.rootView = rootView;
        this.SliderDots = SliderDots;
        this.acc = acc;
        this.account = account;
        this.accs = accs;
        this.adb = adb;
        this.addbalance = addbalance;
        this.adduser = adduser;
        this.ads = ads;
        this.adsf = adsf;
        this.atachviewx = atachviewx;
        this.balance = balance;
        this.band = band;
        this.bankTxt = bankTxt;
        this.chpic = chpic;
        this.dlock = dlock;
        this.driveTxt = driveTxt;
        this.fd = fd;
        this.five = five;
        this.flag = flag;
        this.flag13 = flag13;
        this.flag2 = flag2;
        this.flag23 = flag23;
        this.four = four;
        this.hm = hm;
        this.ivCircularUserImage = ivCircularUserImage;
        this.lev = lev;
        this.leveln = leveln;
        this.link = link;
        this.logout = logout;
        this.mainTxt = mainTxt;
        this.mainlayout = mainlayout;
        this.myhistory = myhistory;
        this.myusers = myusers;
        this.navigationView = navigationView;
        this.noadd = noadd;
        this.notiImg = notiImg;
        this.notic = notic;
        this.noticeb = noticeb;
        this.onebd = onebd;
        this.openDrawer = openDrawer;
        this.passchange = passchange;
        this.pinchange = pinchange;
        this.scSpots = scSpots;
        this.secr = secr;
        this.secstep = secstep;
        this.sendmoney = sendmoney;
        this.set = set;
        this.shoping = shoping;
        this.support = support;
        this.tabViewBalanced = tabViewBalanced;
        this.telegram = telegram;
        this.threebd = threebd;
        this.tname = tname;
        this.toolbar = toolbar;
        this.top1 = top1;
        this.twobd = twobd;
        this.uitop = uitop;
        this.viewBalanced = viewBalanced;
        this.viewpager = viewpager;
        this.whatsapp = whatsapp;
        this.youtube = youtube;
    }

    /**
     * Returns the same DrawerLayout instance that is held in mainlayout.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout attributes are not resolved against any
     * container and the view is not attached anywhere.
     */
    @NonNull
    public static DashboarddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates dashboardd and binds it. Passing attachToParent as true requires a non-null parent,
     * or parent.addView throws NullPointerException.
     */
    @NonNull
    public static DashboarddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, even when attaching. That way the call returns
        // the layout's own root rather than the parent, and that root is what bind needs. The
        // parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.dashboardd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an already inflated dashboardd hierarchy. Every listed ID must exist below the view,
     * or a NullPointerException naming the first missing ID is thrown. The view itself must be a
     * DrawerLayout, or a cast throws ClassCastException. Each call walks the tree again; nothing
     * is cached.
     */
    @NonNull
    public static DashboarddBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing ID is reported.
        int id;
        // A failed lookup breaks out of this labelled block with id still set to the ID just
        // tried. Success returns from inside, so falling out of the block always means a view was
        // missing.
        missingId: {
            // The lookup order decides which ID is reported when several are missing. Only the
            // first in this sequence is named, so fixing one may reveal the next.
            id = R.id.SliderDots;
            // findChildViewById searches the root's descendants but not the root itself. The
            // result is cast to the declared type on assignment, so a view with the right ID but
            // the wrong class throws ClassCastException here instead of counting as missing.
            LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
            if (SliderDots == null) {
                break missingId;
            }

            id = R.id.acc;
            TextView acc = ViewBindings.findChildViewById(rootView, id);
            if (acc == null) {
                break missingId;
            }

            id = R.id.account;
            TextView account = ViewBindings.findChildViewById(rootView, id);
            if (account == null) {
                break missingId;
            }

            id = R.id.accs;
            TextView accs = ViewBindings.findChildViewById(rootView, id);
            if (accs == null) {
                break missingId;
            }

            id = R.id.adb;
            TextView adb = ViewBindings.findChildViewById(rootView, id);
            if (adb == null) {
                break missingId;
            }

            id = R.id.addbalance;
            LinearLayout addbalance = ViewBindings.findChildViewById(rootView, id);
            if (addbalance == null) {
                break missingId;
            }

            id = R.id.adduser;
            LinearLayout adduser = ViewBindings.findChildViewById(rootView, id);
            if (adduser == null) {
                break missingId;
            }

            id = R.id.ads;
            LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
            if (ads == null) {
                break missingId;
            }

            id = R.id.adsf;
            LinearLayout adsf = ViewBindings.findChildViewById(rootView, id);
            if (adsf == null) {
                break missingId;
            }

            id = R.id.atachviewx;
            ExpandableHeightGridView atachviewx = ViewBindings.findChildViewById(rootView, id);
            if (atachviewx == null) {
                break missingId;
            }

            id = R.id.balance;
            TextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.band;
            TextView band = ViewBindings.findChildViewById(rootView, id);
            if (band == null) {
                break missingId;
            }

            id = R.id.bankTxt;
            TextView bankTxt = ViewBindings.findChildViewById(rootView, id);
            if (bankTxt == null) {
                break missingId;
            }

            id = R.id.chpic;
            LinearLayout chpic = ViewBindings.findChildViewById(rootView, id);
            if (chpic == null) {
                break missingId;
            }

            id = R.id.dlock;
            LinearLayout dlock = ViewBindings.findChildViewById(rootView, id);
            if (dlock == null) {
                break missingId;
            }

            id = R.id.driveTxt;
            TextView driveTxt = ViewBindings.findChildViewById(rootView, id);
            if (driveTxt == null) {
                break missingId;
            }

            id = R.id.fd;
            TextView fd = ViewBindings.findChildViewById(rootView, id);
            if (fd == null) {
                break missingId;
            }

            id = R.id.five;
            RelativeLayout five = ViewBindings.findChildViewById(rootView, id);
            if (five == null) {
                break missingId;
            }

            id = R.id.flag;
            ImageView flag = ViewBindings.findChildViewById(rootView, id);
            if (flag == null) {
                break missingId;
            }

            id = R.id.flag13;
            ImageView flag13 = ViewBindings.findChildViewById(rootView, id);
            if (flag13 == null) {
                break missingId;
            }

            id = R.id.flag2;
            ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
            if (flag2 == null) {
                break missingId;
            }

            id = R.id.flag23;
            ImageView flag23 = ViewBindings.findChildViewById(rootView, id);
            if (flag23 == null) {
                break missingId;
            }

            id = R.id.four;
            RelativeLayout four = ViewBindings.findChildViewById(rootView, id);
            if (four == null) {
                break missingId;
            }

            id = R.id.hm;
            CircleImageView hm = ViewBindings.findChildViewById(rootView, id);
            if (hm == null) {
                break missingId;
            }

            // The resource ID is iv_circular_user_image, while the local variable and field use
            // ivCircularUserImage. The other underscored IDs below follow the same naming.
            id = R.id.iv_circular_user_image;
            CircleImageView ivCircularUserImage = ViewBindings.findChildViewById(rootView, id);
            if (ivCircularUserImage == null) {
                break missingId;
            }

            id = R.id.lev;
            TextView lev = ViewBindings.findChildViewById(rootView, id);
            if (lev == null) {
                break missingId;
            }

            id = R.id.leveln;
            TextView leveln = ViewBindings.findChildViewById(rootView, id);
            if (leveln == null) {
                break missingId;
            }

            id = R.id.link;
            TextView link = ViewBindings.findChildViewById(rootView, id);
            if (link == null) {
                break missingId;
            }

            id = R.id.logout;
            LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
            if (logout == null) {
                break missingId;
            }

            id = R.id.mainTxt;
            TextView mainTxt = ViewBindings.findChildViewById(rootView, id);
            if (mainTxt == null) {
                break missingId;
            }

            // The root is cast rather than looked up because findChildViewById skips the root view
            // itself, and the view named mainlayout is the root. A root that is not a DrawerLayout
            // throws ClassCastException here, after the earlier lookups have succeeded.
            DrawerLayout mainlayout = (DrawerLayout) rootView;

            id = R.id.myhistory;
            TextView myhistory = ViewBindings.findChildViewById(rootView, id);
            if (myhistory == null) {
                break missingId;
            }

            id = R.id.myusers;
            LinearLayout myusers = ViewBindings.findChildViewById(rootView, id);
            if (myusers == null) {
                break missingId;
            }

            // The search covers the whole tree below the root, so the NavigationView inside the
            // drawer is found the same way as views in the main content.
            id = R.id.navigation_view;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.noadd;
            LinearLayout noadd = ViewBindings.findChildViewById(rootView, id);
            if (noadd == null) {
                break missingId;
            }

            id = R.id.notiImg;
            ImageView notiImg = ViewBindings.findChildViewById(rootView, id);
            if (notiImg == null) {
                break missingId;
            }

            id = R.id.notic;
            ImageView notic = ViewBindings.findChildViewById(rootView, id);
            if (notic == null) {
                break missingId;
            }

            id = R.id.noticeb;
            LinearLayout noticeb = ViewBindings.findChildViewById(rootView, id);
            if (noticeb == null) {
                break missingId;
            }

            id = R.id.onebd;
            RelativeLayout onebd = ViewBindings.findChildViewById(rootView, id);
            if (onebd == null) {
                break missingId;
            }

            id = R.id.open_drawer;
            ImageView openDrawer = ViewBindings.findChildViewById(rootView, id);
            if (openDrawer == null) {
                break missingId;
            }

            id = R.id.passchange;
            LinearLayout passchange = ViewBindings.findChildViewById(rootView, id);
            if (passchange == null) {
                break missingId;
            }

            id = R.id.pinchange;
            LinearLayout pinchange = ViewBindings.findChildViewById(rootView, id);
            if (pinchange == null) {
                break missingId;
            }

            id = R.id.sc_spots;
            ScrollView scSpots = ViewBindings.findChildViewById(rootView, id);
            if (scSpots == null) {
                break missingId;
            }

            id = R.id.secr;
            LinearLayout secr = ViewBindings.findChildViewById(rootView, id);
            if (secr == null) {
                break missingId;
            }

            id = R.id.secstep;
            LinearLayout secstep = ViewBindings.findChildViewById(rootView, id);
            if (secstep == null) {
                break missingId;
            }

            id = R.id.sendmoney;
            LinearLayout sendmoney = ViewBindings.findChildViewById(rootView, id);
            if (sendmoney == null) {
                break missingId;
            }

            id = R.id.set;
            TextView set = ViewBindings.findChildViewById(rootView, id);
            if (set == null) {
                break missingId;
            }

            id = R.id.shoping;
            LinearLayout shoping = ViewBindings.findChildViewById(rootView, id);
            if (shoping == null) {
                break missingId;
            }

            id = R.id.support;
            LinearLayout support = ViewBindings.findChildViewById(rootView, id);
            if (support == null) {
                break missingId;
            }

            id = R.id.tab_view_balanced;
            TextView tabViewBalanced = ViewBindings.findChildViewById(rootView, id);
            if (tabViewBalanced == null) {
                break missingId;
            }

            id = R.id.telegram;
            LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
            if (telegram == null) {
                break missingId;
            }

            id = R.id.threebd;
            RelativeLayout threebd = ViewBindings.findChildViewById(rootView, id);
            if (threebd == null) {
                break missingId;
            }

            id = R.id.tname;
            TextView tname = ViewBindings.findChildViewById(rootView, id);
            if (tname == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.top1;
            RelativeLayout top1 = ViewBindings.findChildViewById(rootView, id);
            if (top1 == null) {
                break missingId;
            }

            id = R.id.twobd;
            RelativeLayout twobd = ViewBindings.findChildViewById(rootView, id);
            if (twobd == null) {
                break missingId;
            }

            id = R.id.uitop;
            RelativeLayout uitop = ViewBindings.findChildViewById(rootView, id);
            if (uitop == null) {
                break missingId;
            }

            id = R.id.view_balanced;
            TextView viewBalanced = ViewBindings.findChildViewById(rootView, id);
            if (viewBalanced == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            id = R.id.whatsapp;
            LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
            if (whatsapp == null) {
                break missingId;
            }

            // This is the last required view; once it is found, every constructor argument is
            // non-null.
            id = R.id.youtube;
            LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
            if (youtube == null) {
                break missingId;
            }

            // mainlayout is passed for the rootView field too, so rootView and mainlayout hold the
            // same object. The argument order must mirror the constructor's parameter list.
            return new DashboarddBinding(mainlayout, SliderDots, acc, account, accs, adb,
                    addbalance, adduser, ads, adsf, atachviewx, balance, band, bankTxt,
                    chpic, dlock, driveTxt, fd, five, flag, flag13, flag2, flag23,
                    four, hm, ivCircularUserImage, lev, leveln, link, logout, mainTxt,
                    mainlayout, myhistory, myusers, navigationView, noadd, notiImg, notic,
                    noticeb, onebd, openDrawer, passchange, pinchange, scSpots, secr,
                    secstep, sendmoney, set, shoping, support, tabViewBalanced, telegram,
                    threebd, tname, toolbar, top1, twobd, uitop, viewBalanced, viewpager,
                    whatsapp, youtube);
        }
        // Reached only after a break, with id holding the ID that was not found. getResourceName
        // gives the qualified name in the form package:id/entry, so the message points at the XML
        // ID rather than a raw integer.
        // Throwing instead of returning null means callers never receive a partly bound object.
        // This signals a mismatch between the layout and this class, not a data problem.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
