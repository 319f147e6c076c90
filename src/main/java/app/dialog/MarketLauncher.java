/*
 * Zero-argument lambda whose variant picks an action bound to the captured context. Variant 0
 * returns ActivityComposables.resolve(context), variants 1 and 2 run launch and return Unit, and
 * variant 3 and above return FileLocator.resolveDirectory(context). In launch, variant 1 opens a
 * fixed web page, and every other variant looks for an installed app market and opens this app's
 * details page in it. A Samsung-specific URI is used when the chosen market is a listed Samsung
 * package.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import activity.ActivityComposables;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import market.MarketInfo;
import market.MarketPackages;
import storage.FileLocator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class MarketLauncher extends Lambda implements Function0 {
    public final int variant;
    public final Context context;

    public MarketLauncher(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    /**
     * Returns nothing either way. Exceptions from starting the market activity are printed and
     * swallowed, and if no market is found, no intent is sent at all.
     */
    public final void launch() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 1 -> {
                Uri uri = Uri.parse("https://beian.miit.gov.cn");
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            }
            default -> {
                Intrinsics.checkNotNullParameter(context, "context");
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The insertion-ordered set drops duplicates, so markets found by the intent query
                // come first, followed by any new names from MarketPackages.
                LinkedHashSet set = new LinkedHashSet();
                PackageManager packageManager = applicationContext.getPackageManager();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.APP_MARKET");
                // Flag 0 returns every activity that declares both MAIN and the APP_MARKET
                // category; an empty result just leaves the set to MarketPackages.
                List<ResolveInfo> marketActivities = packageManager.queryIntentActivities(intent, 0);
                Intrinsics.checkNotNullExpressionValue(marketActivities, "queryIntentActivities(...)");
                if (!marketActivities.isEmpty()) {
                    int size = marketActivities.size();
                    for (int i = 0; i < size; i++) {
                        // Starts empty so that a failed read of packageName is skipped by the
                        // isEmpty check that follows.
                        String packageName = "";
                        try {
                            String resolvedPackageName = marketActivities.get(i).activityInfo.packageName;
                            Intrinsics.checkNotNullExpressionValue(resolvedPackageName, "packageName");
                            packageName = resolvedPackageName;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(packageName)) {
                            set.add(packageName);
                        }
                    }
                }
                // Known market package names are added whether or not they are installed; missing
                // ones are filtered out later when getPackageInfo throws.
                for (String[] marketPackages : (Collection<String[]>) MarketPackages.packagesByMarket.values()) {
                    CollectionsKt.addAll(set, marketPackages);
                }
                Context appContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                List list = CollectionsKt.toList(set);
                // Stays null if the set is empty or none of its packages can be loaded.
                MarketInfo marketInfo = null;
                // A preinstalled system market is taken at once; otherwise the first installed one.
                search:
                if (!list.isEmpty()) {
                    PackageManager appPackageManager = appContext.getPackageManager();
                    ArrayList candidates = new ArrayList();
                    int count = list.size();
                    for (int j = 0; j < count; j++) {
                        try {
                            // A package that is not installed throws here, and the catch below
                            // skips it. A null versionName is skipped the same way, because the
                            // following not-null check throws.
                            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo((String) list.get(j), 0);
                            String label = packageInfo.applicationInfo.loadLabel(appPackageManager).toString();
                            Drawable icon = packageInfo.applicationInfo.loadIcon(appPackageManager);
                            Intrinsics.checkNotNullExpressionValue(icon, "loadIcon(...)");
                            String marketPackageName = packageInfo.packageName;
                            Intrinsics.checkNotNullExpressionValue(marketPackageName, "packageName");
                            String versionName = packageInfo.versionName;
                            Intrinsics.checkNotNullExpressionValue(versionName, "versionName");
                            MarketInfo candidate = new MarketInfo(label, icon, marketPackageName, versionName);
                            // Bit 1 is FLAG_SYSTEM. Breaking out of the labeled block skips the
                            // firstOrNull fallback: for a list of a user-installed market followed
                            // by a system one, the system one wins, and with two user markets the
                            // first is used.
                            if ((packageInfo.applicationInfo.flags & 1) != 0) {
                                marketInfo = candidate;
                                break search;
                            } else {
                                candidates.add(candidate);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // firstOrNull gives null when no candidate loaded, which leaves no market to
                    // open.
                    marketInfo = (MarketInfo) CollectionsKt.firstOrNull(candidates);
                }
                if (marketInfo != null) {
                    String marketPkg = marketInfo.packageName;
                    Intrinsics.checkNotNullParameter(marketPkg, "marketPkg");
                    String appPackageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(appPackageName, "getPackageName(...)");
                    // A missing "samsung" key skips straight to the generic market URI.
                    String[] samsungPackages = (String[]) MarketPackages.packagesByMarket.get("samsung");
                    if (samsungPackages != null) {
                        for (String samsungPackage : samsungPackages) {
                            if (Intrinsics.areEqual(marketPkg, samsungPackage)) {
                                try {
                                    // Samsung's store is addressed by this app's package name, not
                                    // by the market's package name.
                                    Uri samsungUri = Uri.parse("samsungapps://ProductDetail/" + appPackageName);
                                    Intent samsungIntent = new Intent("android.intent.action.VIEW", samsungUri);
                                    if (!TextUtils.isEmpty(marketPkg)) {
                                        samsungIntent.setPackage(marketPkg);
                                    }
                                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the
                                    // context may not be an Activity.
                                    samsungIntent.addFlags(268435456);
                                    context.startActivity(samsungIntent);
                                    // Returns after the Samsung attempt whether it succeeds or
                                    // fails, so the generic market URI is not tried for Samsung
                                    // packages.
                                    return;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                            }
                        }
                    }
                    try {
                        // Generic details URI for this app; setPackage below pins the intent to
                        // the chosen market so no chooser is shown.
                        Uri marketUri = Uri.parse("market://details?id=" + appPackageName);
                        Intrinsics.checkNotNullExpressionValue(marketUri, "parse(...)");
                        Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                        if (!TextUtils.isEmpty(marketPkg)) {
                            marketIntent.setPackage(marketPkg);
                        }
                        marketIntent.addFlags(268435456);
                        context.startActivity(marketIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * The return type depends on the variant: an ActivityComposables result, Unit, or a File.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int variant = this.variant;
        switch (variant) {
            case 0:
                return ActivityComposables.resolve(context);
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            case 3:
                {
                    File file;
                    // Both branches call the same method, so any variant reaching here returns the
                    // directory from FileLocator.
                    switch (variant) {
                        case 3:
                            file = FileLocator.resolveDirectory(context);
                            break;
                        default:
                            file = FileLocator.resolveDirectory(context);
                            break;
                    }
                    return file;
                }
            default:
                {
                    File file;
                    switch (variant) {
                        case 3:
                            file = FileLocator.resolveDirectory(context);
                            break;
                        default:
                            file = FileLocator.resolveDirectory(context);
                            break;
                    }
                    return file;
                }
        }
    }
}
