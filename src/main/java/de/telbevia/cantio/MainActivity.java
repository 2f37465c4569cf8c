/*
 * Main activity: it lazily obtains a MainViewModel, sets up edge-to-edge drawing and system bar
 * styling on the decor view, then shows Compose content. Both onCreate and onNewIntent pass
 * intents to handleIntent. handleIntent either gives a content or file URI to the view model as a
 * coroutine, or builds a DeepLinkRoute from an extra or a link and navigates to it. onCreate
 * routes the launching intent only on a fresh start, before the Compose content is attached.
 */
package de.telbevia.cantio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import unnamed.ComposableLambda;
import unnamed.ShapeProvider;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.ViewModelLazy;
import unnamed.EdgeToEdgeApplier;
import unnamed.MainViewModel;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.CoroutineHelpers;
import unnamed.SystemBarDefaults;
import unnamed.BackPressHandler;
import unnamed.SystemBarsController;
import unnamed.ComposeContentView;
import unnamed.SystemBarsControllerBase;
import unnamed.EdgeToEdge;
import unnamed.SystemBarsControllerApi30;
import unnamed.SystemBarsControllerApi35;
import unnamed.RouteResolver;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.Keys;
import unnamed.EdgeToEdgeApi31;
import unnamed.SystemBarStyle;
import unnamed.DeepLinkRoute;
import unnamed.SystemBarStyleLambda;
import unnamed.LifecycleScopeKt;
import unnamed.LaunchBlock;
import unnamed.ComposeViewDefaults;
import unnamed.ContentLambda;
import unnamed.ViewModelFactoryLambda;
import unnamed.ComponentActivity;

public final class MainActivity
extends ComponentActivity {

	public static final int STABLE;
	public final ViewModelLazy viewModel;

	static {
		STABLE = 0;
	}

	/**
	 * The three factory lambdas differ only by their tag byte. The one tagged 0 is passed in third
	 * position. The view model itself is read through viewModel.getValue() each time it is used.
	 */
	public MainActivity() {
		ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this, (byte) 0);
		this.viewModel = new ViewModelLazy(
			Reflection.getOrCreateKotlinClass(MainViewModel.class),
			new ViewModelFactoryLambda(this, (byte) 1),
			factoryProducer,
			new ViewModelFactoryLambda(this, (byte) 2)
		);
	}

	/**
	 * Checks in a fixed order: a VIEW intent whose data is a content or file URI; then a non-blank
	 * "StoreKitPath" extra; then the intent data as a link. The first match wins. If no route is
	 * produced, nothing is navigated.
	 */
	public final void handleIntent(Intent intent) {
		Uri uri = intent.getData();
		boolean isView = Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW");
		String query = null;
		DeepLinkRoute deepLinkRoute = null;
		ViewModelLazy viewModel = this.viewModel;
		// A VIEW intent with a content or file URI is handled asynchronously in the view model's
		// scope. It returns early, so no extra or link routing is tried.
		if (isView && 
			uri != null && 
			(Intrinsics.areEqual(uri.getScheme(), "content") || Intrinsics.areEqual(uri.getScheme(), "file"))) {
			MainViewModel mainViewModel = (MainViewModel) viewModel.getValue();
			RouteResolver resolver = new RouteResolver((byte) 19);
			CoroutineHelpers.launch(LifecycleScopeKt.getViewModelScope(mainViewModel), null, new LaunchBlock(resolver, mainViewModel, uri, null, (byte) 7), 3);
			return;
		}

		String storeKitPath = intent.getStringExtra("StoreKitPath");
		resolve: {
			if (storeKitPath != null) {
				// A blank extra counts as absent, so routing falls through to the intent data.
				if (StringsKt.isBlank(storeKitPath)) {
					storeKitPath = null;
				}
				if (storeKitPath != null) {
					deepLinkRoute = CoroutineHelpers.parseRoute(storeKitPath);
					// Leaving the labelled block skips link parsing, so the extra takes priority
					// over any data URI.
					break resolve;
				}
			}
			Uri link = intent.getData();
			if (link != null) {
				boolean isAppScheme = Intrinsics.areEqual(link.getScheme(), "cantio");
				String empty = "";
				String path;
				if (isAppScheme) {
					// for app-scheme links the host is the first part of the path
					String host;
					// For example, host "a" and encoded path "/b" give "a/b". A path of "/" is
					// dropped, leaving just the host.
					StringBuilder stringBuilder = new StringBuilder((host = link.getHost()) == null ? "" : host);
					String encodedPath = link.getEncodedPath();
					if (encodedPath != null) {
						if (encodedPath.length() <= 0 || encodedPath.equals("/")) {
							encodedPath = null;
						}
						if (encodedPath != null) {
							stringBuilder.append(encodedPath);
						}
					}
					path = stringBuilder.toString();
				} else {
					// Any link that is neither the custom scheme nor https on the one accepted
					// host leaves deepLinkRoute null, so nothing happens.
					if (!Intrinsics.areEqual(link.getScheme(), "https") || !Intrinsics.areEqual(link.getHost(), "songs.example")) {
						break resolve;
					}
					path = link.getEncodedPath();
					if (path == null) {
						path = "";
					}
				}
				String encodedQuery = link.getEncodedQuery();
				if (encodedQuery != null) {
					query = "?".concat(encodedQuery);
				}
				// The encoded query is kept with a leading "?", so a link with path "a/b" and
				// query "x=1" is parsed as "a/b?x=1".
				deepLinkRoute = CoroutineHelpers.parseRoute(path.concat(query != null ? query : empty));
			}
		}
		if (deepLinkRoute != null) {
			MainViewModel mainViewModel = (MainViewModel) viewModel.getValue();
			String routePath = deepLinkRoute.path;
			if (routePath != null) {
				// The route's path is stored in the view model before navigation, and only when it
				// is non-null.
				mainViewModel.putString(Keys.routePath, routePath);
			}
			mainViewModel.navigator.navigate(deepLinkRoute);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Edge-to-edge and system bar setup runs before super.onCreate, and before any content
		// view exists.
		int sdk = Build.VERSION.SDK_INT;
		EdgeToEdge edgeToEdge;
		if (sdk >= 31) {
			edgeToEdge = new EdgeToEdgeApi31(this);
		} else {
			edgeToEdge = new EdgeToEdge(this);
		}
		edgeToEdge.install();
		edgeToEdge.setBackPressHandler(new BackPressHandler(this));
		// The status bar style uses zero scrims, while the navigation bar uses the default light
		// and dark scrims.
		SystemBarStyleLambda statusDetector = new SystemBarStyleLambda((byte) 13);
		SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusDetector);
		int lightScrim = SystemBarDefaults.lightScrim;
		int darkScrim = SystemBarDefaults.darkScrim;
		SystemBarStyleLambda navigationDetector = new SystemBarStyleLambda((byte) 13);
		SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationDetector);
		View decorView = getWindow().getDecorView();
		// The controller is cached in a static field, so the API-level choice is made once and
		// reused by later activity instances.
		SystemBarsControllerBase controller = SystemBarDefaults.controller;
		if (controller == null) {
			if (sdk >= 35) {
				controller = new SystemBarsControllerApi35();
			} else if (sdk >= 30) {
				controller = new SystemBarsControllerApi30();
			} else {
				controller = new SystemBarsControllerBase();
			}
			SystemBarDefaults.controller = controller;
		}
		SystemBarsController barsController = controller;
		EdgeToEdgeApplier applier = new EdgeToEdgeApplier(barsController, statusBarStyle, navigationBarStyle, this, decorView);
		ViewGroup root = (ViewGroup) decorView;
		int index = 0;
		// adds a hidden marker view to the decor view unless one is already there
		while (true) {
			// A child whose tag is a SystemBarsController marks the view as already present. Only
			// when the scan finds none is a new one added. It is tagged with the controller so
			// later scans recognise it, and set GONE and non-drawing so it never affects layout or
			// drawing.
			if (index >= root.getChildCount()) {
				Context context = root.getContext();
				View marker = new EdgeToEdgeMarkerView(applier, context);
				marker.setTag(barsController);
				marker.setVisibility(8);
				marker.setWillNotDraw(true);
				root.addView(marker);
				break;
			}
			int next = index + 1;
			View child = root.getChildAt(index);
			// The index is always below getChildCount here, so a null child only occurs if the
			// children change during the scan.
			if (child == null) {
				throw new IndexOutOfBoundsException();
			}
			if (child.getTag() instanceof SystemBarsController) {
				break;
			}
			index = next;
		}
		// The applier runs first, then the controller is applied to the window.
		applier.run();
		Window window = getWindow();
		barsController.applyTo(window);

		super.onCreate(savedInstanceState);
		// A null bundle means a fresh start. After recreation the intent is not routed again.
		if (savedInstanceState == null) {
			Intent intent = getIntent();
			handleIntent(intent);
		}
		ContentLambda content = new ContentLambda(this, (byte) 0);
		ComposableLambda composable = new ComposableLambda(-782168513, true, content);
		ViewGroup.LayoutParams defaultParams = ComposeViewDefaults.defaultParams;
		View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeContentView composeView;
		// If child 0 of the content frame is already a ComposeContentView, only its content is
		// replaced. The return skips the owner tags and setContentView.
		if (existing instanceof ComposeContentView) {
			composeView = (ComposeContentView) existing;
		} else {
			composeView = null;
		}
		if (composeView != null) {
			composeView.setParentCompositionContext(null);
			composeView.setContent(composable);
			return;
		}
		ComposeContentView newView = new ComposeContentView(this);
		newView.setParentCompositionContext(null);
		newView.setContent(composable);
		View decor = getWindow().getDecorView();
		// Each owner tag is set on the decor view only when no owner is found there, so this
		// activity becomes the fallback lifecycle, saved-state and view-model-store owner for the
		// tree.
		if (ViewTreeLifecycleOwner.get(decor) == null) {
			decor.setTag(2131034218, this);
		}
		if (ShapeProvider.getSavedStateOwner(decor) == null) {
			decor.setTag(2131034222, this);
		}
		if (ViewTreeViewModelStoreOwner.get(decor) == null) {
			decor.setTag(2131034221, this);
		}
		setContentView(newView, ComposeViewDefaults.defaultParams);
	}

	@Override
	public final void onNewIntent(Intent intent) {
		// Every new intent is routed, with no saved-state check as in onCreate.
		super.onNewIntent(intent);
		handleIntent(intent);
	}
}
