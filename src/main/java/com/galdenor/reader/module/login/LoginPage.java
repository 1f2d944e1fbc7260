/*
 * Sign-in screen for Facebook and Google, with a link onward to email login. initData sets up the
 * system bars and the protocol text, asks the presenter to create the Facebook CallbackManager and
 * Google options, then builds the Google client and registers the Facebook callback. So
 * injectorComponent and initData must run before either button can work. Each provider path ends
 * by filling a LoginRequestBody and calling mPresent.loadLoginData. On success, loginForSDKSuccess
 * saves the platform data and the user, then requests config, and configSuccess stores that config
 * and closes the page. The fields platform, userId and username carry the chosen provider's
 * details from the SDK reply to the server reply.
 */
package com.galdenor.reader.module.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.event.BusProvider;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.BITrackUtil;
import com.app.db.entity.User;
import com.app.db.helper.UserHelper;
import com.app.reader.session.ExternalHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.galdenor.reader.common.event.ReLoginEvent;
import com.galdenor.reader.module.RouterHelper;
import com.app.base.utils.JSONUtils;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Arrays;

public class LoginPage extends BaseActivity {

    /**
     * Set by injection in injectorComponent and then attached, so the presenter's getV returns
     * this page.
     */
    LoginPresent mPresent;

    @BindView(R.id.tv_protocol)
    TextView mTvProtocol;

    // 1 = Facebook, 2 = Google
    int platform;
    /**
     * Provider user id, written by the Facebook callback or by updateUI and saved to shared
     * preferences in loginForSDKSuccess.
     */
    String userId;
    /**
     * From Facebook this is the name of the access token's source enum constant; from Google it is
     * the account display name.
     */
    String username;
    String userImg;

    /**
     * Request code for the Google sign-in activity; onActivityResult compares against it to pick
     * out Google results.
     */
    private static final int RC_SIGN_IN = 10;

    /**
     * Built in initData from the presenter's options, so signIn only works after initData has run.
     */
    GoogleSignInClient mGoogleSignInClient;

    @Override
    public int getLayoutId() {
        // Pan mode shifts the window to keep the focused view visible when the keyboard opens,
        // instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.page_login_layout;

    }

    @OnClick(R.id.ib_back)
    void goBack() {
        // mFrom comes from BaseActivity; when it is 21, a ReLoginEvent carrying 21 is posted on
        // the bus before the page finishes.
        if (mFrom == 21) {
            BusProvider.getBus().post(new ReLoginEvent(21));
        }

        finish();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void initData(Bundle savedInstanceState) {
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Login", "", "three login");
        // API 21 and below skip the navigation bar color resource; both branches end with the same
        // calls.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.fitsSystemWindows(true);
            immersionBar.statusBarDarkFont(false);
            immersionBar.transparentStatusBar();
            immersionBar.init();
        } else {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.navigationBarColor(R.color.common_color_FFFFFF);
            immersionBar.statusBarDarkFont(false);
            immersionBar.transparentStatusBar();
            immersionBar.init();
        }

        initToolbar();
        // This must come before the next line and before the callback registration, because it
        // creates mGoogleSignInOptions and mCallbackManager and both of them read these.
        mPresent.initData();
        mGoogleSignInClient = GoogleSignIn.getClient(this, mPresent.mGoogleSignInOptions);

        // The callback hangs off the presenter's CallbackManager, so Facebook results only reach
        // it because onActivityResult forwards them there.
        LoginManager.getInstance()
                .registerCallback(mPresent.mCallbackManager,
                        new FacebookCallback<LoginResult>() {
                            @Override
                            public void onSuccess(LoginResult loginResult) {
                                userId = loginResult.getAccessToken().getUserId();
                                // platform is set before tracking, so the label here always reads
                                // facebook; a platform of 0 or 2 would read google.
                                platform = 1;
                                username = loginResult.getAccessToken().getSource().name();
                                BITrackUtil.biTrackUserLoginStart(UserHelper.getToken(), UserHelper.getIdAsString(),
                                        "Login", "start", platform == 1 ? "facebook" : "google");

                                String access_token = loginResult.getAccessToken().getToken();

                                // Facebook sends its access token with an empty id_token and the
                                // Facebook app id as client_id; the Google request does the
                                // reverse, with an empty access_token.
                                LoginRequestBody requestBody = new LoginRequestBody();
                                requestBody.driver = "facebook";
                                requestBody.access_token = access_token;
                                requestBody.id_token = "";
                                requestBody.client_id = getResources().getString(R.string.facebook_app_id);
                                mPresent.loadLoginData(requestBody);

                            }

                            // Cancel and error leave the page as it is, with no tracking and no
                            // message.
                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onError(FacebookException exception) {
                            }
                        });
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        // Injection must come first, since attachV is called on the presenter that injection has
        // just set.
        mPresent.attachV(this);
    }

    @OnClick(R.id.tv_login_fb)
    void loginFacebook() {
        // The tracked type value 1 matches the platform value the success callback stores for
        // Facebook.
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Login", "LoginType", "1", "facebook");
        // Opens the Facebook login flow; its result comes back through onActivityResult into the
        // CallbackManager.
        LoginManager.getInstance()
                .logInWithReadPermissions(this, Arrays.asList(
                        "public_profile", "user_friends", "email"));
    }

    @OnClick(R.id.tv_login_google)
    void loginGoogle() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Login", "LoginType", "2", "google");
        signIn();
    }

    @OnClick(R.id.tv_login_email)
    void loginEmail() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Login", "LoginType", "3", "email");
        // Passes 12 to the email login route; this page tracks nothing about how that route ends.
        RouterHelper.loginForEmail(12);
    }

    private void signIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result arrives in onActivityResult under RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        CallbackManager callbackManager = mPresent.mCallbackManager;
        // Every result goes first to the Facebook CallbackManager; the null check covers results
        // that arrive before initData has created it.
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Google results are chosen by request code alone, whatever the resultCode; a cancelled
        // sign-in comes back as a failed task and is handled below.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }

    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in failed, and that leads to updateUI(null),
            // which does nothing.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            updateUI(account);
        } catch (ApiException e) {
            updateUI(null);
        }
    }

    private void updateUI(GoogleSignInAccount account) {
        if (account != null) {
            // platform becomes 2, so the tracking and failure labels that follow read google.
            platform = 2;
            userId = account.getId();
            username = account.getDisplayName();
            BITrackUtil.biTrackUserLoginStart(UserHelper.getToken(), UserHelper.getIdAsString(),
                    "Login", "start", platform == 1 ? "facebook" : "google");

            // The id token is only present because the presenter's options asked for one with
            // requestIdToken.
            String id_token = account.getIdToken();
            LoginRequestBody requestBody = new LoginRequestBody();
            requestBody.driver = "google";
            requestBody.access_token = "";
            requestBody.id_token = id_token;
            requestBody.client_id = "YOUR_GOOGLE_CLIENT_ID";
            mPresent.loadLoginData(requestBody);


        }
    }

    private void initToolbar() {
        initProtocolView();
    }

    public void loginForSDKSuccess(LoginModel model) {
        // If the reply or its user body is null, nothing is stored and no config is requested, so
        // the page stays open.
        if (model == null || model.body == null) {
            return;
        }
        // Provider choice and ids are stored under fixed keys, and the saved user's login status
        // gets the same platform value.
        SharedPrefsHelper.getInstance().putInt("platform_key", platform);
        SharedPrefsHelper.getInstance().putString("platformUserId_key", userId);
        SharedPrefsHelper.getInstance().putString("platformUsername_key", username);
        User user = model.body;
        user.setLogin_status(platform);
        UserHelper.saveUser(user);
        BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(), "Login",
                "succ", platform == 1 ? "facebook" : "google");
        BITrackUtil.biTrackUserLoginComplete(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Login", "succ", platform == 1 ? "facebook" : "google");
        ExternalHelper.postLoginEvent(12);

        // Config is requested only after the user is saved; only its success closes the page, so a
        // config failure leaves the page open with the error shown.
        mPresent.obtainConfig();

    }

    public void configSuccess(ConfigModel model) {
        // embed and rewarded_ad are stored as JSON text, ad in its toString form, and the two
        // flags as booleans.
        SharedPrefsHelper.getInstance().putString("ConfigUrlDataKey", JSONUtils.toJsonString(model.body.embed));
        SharedPrefsHelper.getInstance().putString("RewardADKey", JSONUtils.toJsonString(model.body.rewarded_ad));
        SharedPrefsHelper.getInstance().putString("AllADKey",model.body.ad.toString());
        SharedPrefsHelper.getInstance().putBoolean("PayGoH5Page", model.body.show_transaction);
        SharedPrefsHelper.getInstance().putBoolean("activityStatus", model.body.activity_status);
        // An auto_report of 1 turns Facebook automatic app event logging on; any other value, 0
        // included, turns it off.
        if(model.body.auto_report == 1) {
            FacebookSdk.setAutoLogAppEventsEnabled(true);
        } else {
            FacebookSdk.setAutoLogAppEventsEnabled(false);
        }
        finish();

    }

    @Override
    public void showError(NetServerError error) {
        // Runs the base error handling first, then tracks a failure with the same label rule as
        // success. This handles failures of both the login request and the config request.
        super.showError(error);
        BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(), "Login",
                "fail", platform == 1 ? "facebook" : "google");
    }

    /**
     * Builds the start text followed by each protocol name, clickable and coloured, with the
     * joining text only between names, so three names get it twice. Index 0 opens the agreements
     * page and index 1 the policy page; any later index gets a span that does nothing when
     * clicked.
     */
    public void initProtocolView() {

        String protocol1 = getResources().getString(R.string.login_protocol_start);
        String protocol2 = getResources().getString(R.string.login_protocol_and);
        String[] protocolArray = getResources().getStringArray(R.array.login_protocol_name_array);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(protocol1);
        for (int i = 0; i < protocolArray.length; i++) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(protocolArray[i]);
            // finalI copies the loop index because the anonymous span can only capture an
            // effectively final value.
            final int finalI = i;
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (finalI == 0) {
                        RouterHelper.h5AgreementsUrl();
                    } else if (finalI == 1) {
                        RouterHelper.h5PolicyUrl();
                    }
                }
            }, 0, protocolArray[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_color_8A8F99)), 0, protocolArray[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.append(spannableStringBuilder);
            if (i != protocolArray.length - 1) {
                SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder(protocol2);
                spannableString.append(spannableStringBuilder1);
            }
        }
        mTvProtocol.setText(spannableString);
        // LinkMovementMethod is what lets taps reach each ClickableSpan's onClick; without it the
        // names would be coloured but not clickable.
        mTvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }


}
