/*
 * Shows a two-column grid of user profiles from the Firestore users collection, filtered by the
 * signed-in user's saved preferences. Creating the view reads the profile in UserFirebaseProfile,
 * which sets the gender and location fields. UserFirebaseQuery then picks one of four queries from
 * those fields, and UserFirebaseDisplay pages that query into the grid. The filter fields are
 * shared across these asynchronous callbacks, so each reload clears the flags before the profile
 * is read again. A pull to refresh, or a RefreshUsers key found in default shared preferences on
 * resume, starts that reload; adPremium separately loads a banner for users not marked premium.
 */
package com.chat.belgiumdating.Users;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.paging.LoadState;
import androidx.paging.PagingConfig;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chat.belgiumdating.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.firebase.ui.firestore.paging.FirestorePagingAdapter;
import com.firebase.ui.firestore.paging.FirestorePagingOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UsersFragment extends Fragment {
	
	/**
	 * Backs usersAdapter, the grid's first adapter, which stays attached until the paging adapter
	 * replaces it in UserFirebaseDisplay.
	 */
	private ArrayList<UsersClass> arrayUserClass;
	UsersAdapter usersAdapter;
	
	LinearLayout linearLayoutUsersEmpty;
	Toolbar toolbarUsers;
	
	/*Firebase Prerequisites*/
	FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
	FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
	CollectionReference usersRef;
	SharedPreferences sharedPreferences;
	/**
	 * Set in adPremium's callback; null until that read returns or when the profile has no
	 * user_premium field.
	 */
	String user_current_premium;
	SharedPreferences.Editor sharedPreferencesEditor;
	//Location & Preferences
	String user_location;
	/**
	 * Stored gender value to match (Male or Female), or "any"; it only reaches a query when gender
	 * is true.
	 */
	String stringCheckGender;
	/**
	 * Place name copied from show_location; user_location names the profile field it is compared
	 * against.
	 */
	String stringCheckLocation;
	boolean marital = false;
	boolean sexual = false;
	boolean seeking = false;
	/**
	 * location and gender choose the query in UserFirebaseQuery, and only the profile read sets
	 * them to true, so every reload resets them to false first.
	 */
	boolean location = false;
	boolean gender = false;
	String billing_premium_features;
	private AdView adViewUsers;
	AdRequest adRequest;
	
	//Pagination
	ShimmerFrameLayout shimmerLayoutUsersContent;
	private SwipeRefreshLayout userSwipeRefreshLayout;
	private RecyclerView recyclerViewUsersView;
	/**
	 * Base of every query built in UserFirebaseQuery; it points at the same users collection as
	 * usersRef.
	 */
	CollectionReference mDatabase = FirebaseFirestore.getInstance().collection("users");
	Query baseQuery;
	FirestorePagingAdapter<UsersClass, UsersHolder> mAdapter;
	String currentUser;
	GridLayoutManager mManager;
	
	int firstVisibleItem, totalItemCount, visibleItemCount;
	private DocumentSnapshot lastVisible;
	private boolean isScrolling = false;
	private boolean isLastItemReached = false;
	private boolean loading = true;
	private int previousTotal = 0;
	private int visibleThreshold = 5;
	private int limit = 10;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		final View v = inflater.inflate(R.layout.users_fragment, container, false);
		
		/*Current User*/
		if (firebaseUser != null) {
			// currentUser stays null when nobody is signed in; the profile and ad lookups below
			// are then skipped.
			currentUser = firebaseUser.getUid();
		}
		
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
		sharedPreferencesEditor = sharedPreferences.edit();
		
		//Users
		arrayUserClass = new ArrayList<>();
		usersAdapter = new UsersAdapter(arrayUserClass, getActivity());
		userSwipeRefreshLayout = v.findViewById(R.id.userSwipeRefreshLayout);
		// Until the first page arrives only the shimmer placeholder shows; the load-state listener
		// later decides whether the list or the empty message replaces it.
		userSwipeRefreshLayout.setVisibility(View.GONE);
		linearLayoutUsersEmpty = v.findViewById(R.id.linearLayoutUsersEmpty);
		linearLayoutUsersEmpty.setVisibility(View.GONE);
		shimmerLayoutUsersContent = v.findViewById(R.id.shimmerLayoutUsersContent);
		shimmerLayoutUsersContent.setVisibility(View.VISIBLE);
		usersRef = firebaseFirestore.collection("users");
		shimmerLayoutUsersContent.startShimmer();
		
		recyclerViewUsersView = v.findViewById(R.id.recyclerViewUsersView);
		recyclerViewUsersView.setHasFixedSize(true);
		// Two profiles per row.
		mManager = new GridLayoutManager(getContext(), 2);
		recyclerViewUsersView.setLayoutManager(mManager);
		recyclerViewUsersView.setAdapter(usersAdapter);
		
		adViewUsers = v.findViewById(R.id.adViewUsers);
		// Read once here so adPremium can compare it inside its callback.
		billing_premium_features = getResources().getString(R.string.billing_premium_features);
		
		/*Firebase Complex Query. permutations */
		UserFirebaseProfile();
		
		new Handler().postDelayed(new Runnable() {
			public void run() {
			
			}
		}, 50000);

		// Starts its own profile read right after UserFirebaseProfile's, so the two callbacks can
		// finish in either order.
		adPremium();
		
		return v;
		}
	
	/**
	 * Fetches the current user's document and loads a banner unless user_premium is exactly "yes";
	 * a missing field counts as not premium. Only a successful read is handled, so a failed read
	 * requests no ad.
	 */
	private void adPremium() {
		if (currentUser == null) {
			return;
		}
		firebaseFirestore
				.collection("users")
				.document(currentUser)
				.get()
				.addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
					@Override
					public void onSuccess(DocumentSnapshot documentSnapshot) {
						
						user_current_premium = documentSnapshot.getString("user_premium");
						
						// Either value of billing_premium_features leads to the same premium check
						// below.
						if (billing_premium_features.equals("yes")) {
							if (user_current_premium == null || !user_current_premium.equals("yes")) {
								//Google ADS
								adRequest = new AdRequest.Builder().build();
								adViewUsers.loadAd(adRequest);
							}
							}
							else {
							if (user_current_premium == null || !user_current_premium.equals("yes")) {
								//Google ADS
								adRequest = new AdRequest.Builder().build();
								adViewUsers.loadAd(adRequest);
							}
						}
					}
				});
	}
	
	/**
	 * Reads the current user's profile to set the gender and location filters, then builds the
	 * query; every reload goes through here. With nobody signed in there are no preferences to
	 * read, and the query has no filters.
	 */
	private void UserFirebaseProfile() {
		if (currentUser == null) {
			UserFirebaseQuery();
			return;
		}
		
		firebaseFirestore
				.collection("users")
				.document(currentUser)
				.get()
				.addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
					@Override
					public void onComplete(@NonNull Task<DocumentSnapshot> task) {
						// A failed read builds no query; the next reload reads the profile again.
						if (!task.isSuccessful()) {
							Toast.makeText(getContext(), getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
							return;
						}
						DocumentSnapshot documentSnapshot = task.getResult();
						String user_city = documentSnapshot.getString("user_city");
						String user_state = documentSnapshot.getString("user_state");
						String user_country = documentSnapshot.getString("user_country");
						
						//Preferences
						stringCheckLocation = documentSnapshot.getString("show_location");
						// "Anywhere" leaves location false, so no place filter is added. Any other
						// value is matched against the user's own city, then state, and anything
						// matching neither falls to user_country. Example: show_location equal to
						// user_state sets user_location to "user_state", and the query then
						// filters that field.
						if (!stringCheckLocation.equals("Anywhere")) {
							location = true;
							if (stringCheckLocation.equals(user_city)) {
								user_location = "user_city";
							}
							else if (stringCheckLocation.equals(user_state)) {
								user_location = "user_state";
							}
							else {
								user_location = "user_country";
							}
						}
						
						// Man and Woman map to the stored values Male and Female and turn the
						// gender filter on. "Any" sets the string but leaves gender false, so no
						// gender filter is added; any other value changes neither field.
						String showGender = documentSnapshot.getString("show_gender");
						if (showGender != null) {
							if (showGender.equals("Man")) {
								stringCheckGender = "Male";
								gender = true;
							}
							else if (showGender.equals("Woman")) {
								stringCheckGender = "Female";
								gender = true;
							}
							else if (showGender.equals("Any")) {
								stringCheckGender = "any";
							}
						}
						else {
							
							// With no saved preference, the opposite of the user's own gender is
							// assumed, and any value other than Male is treated as female. The
							// guess is written back as show_gender so later reads take the branch
							// above; the query is built without waiting for that update.
							if (documentSnapshot.getString("user_gender").equals("Male")) {
								stringCheckGender = "Female";
								gender = true;
								Map<String, Object> user_gender = new HashMap<>();
								user_gender.put("show_gender", "Woman");
								firebaseFirestore
										.collection("users")
										.document(currentUser)
										.update(user_gender);
							}
							else {
								stringCheckGender = "Male";
								gender = true;
								Map<String, Object> user_gender = new HashMap<>();
								user_gender.put("show_gender", "Man");
								firebaseFirestore
										.collection("users")
										.document(currentUser)
										.update(user_gender);
							}
							
						}
						
						/*Firebase Complex Query. permutations */
						UserFirebaseQuery();
					}
				});
	}
	
	/**
	 * Every branch orders by user_online descending and caps the result at 50 documents. Example:
	 * gender true, location false and stringCheckGender "Female" give users where user_gender
	 * equals Female. Firestore needs a matching composite index for each mix of equality filters
	 * with this ordering.
	 */
	private void UserFirebaseQuery() {
		if (gender && location) {
			//Query if gender and location is checked in preferences
			baseQuery = mDatabase.whereEqualTo("user_gender", stringCheckGender).whereEqualTo(user_location, stringCheckLocation)
					.orderBy("user_online", Query.Direction.DESCENDING).limit(50);
		}
		
		else if (!gender && location) {
			//Query if only location is checked in preferences
			baseQuery = mDatabase.whereEqualTo(user_location, stringCheckLocation)
					.orderBy("user_online", Query.Direction.DESCENDING).limit(50);
		}
		else if (gender && !location) {
			//Query if only gender is checked in preferences
			baseQuery = mDatabase.whereEqualTo("user_gender", stringCheckGender)
					.orderBy("user_online", Query.Direction.DESCENDING).limit(50);
		}
		else {
			//Query if no preferences is checked
			baseQuery = mDatabase
					.orderBy("user_online", Query.Direction.DESCENDING).limit(50);
		}
		
		UserFirebaseDisplay();
	}
	
	private void UserFirebaseDisplay() {
		
		// Pages of 6 items, prefetching when within 12 items of the end, with no placeholders for
		// rows not yet loaded.
		PagingConfig config = new PagingConfig(6,12, false);
		// setLifecycleOwner makes the adapter start and stop listening with the fragment's
		// lifecycle.
		FirestorePagingOptions options =
				new FirestorePagingOptions.Builder<UsersClass>()
						.setLifecycleOwner(this)
						.setQuery(baseQuery, config, UsersClass.class)
						.build();
		// A reload pages the new query on the same adapter, so no earlier adapter stays bound to
		// the fragment's lifecycle.
		if (mAdapter != null) {
			mAdapter.updateOptions(options);
			return;
		}
		
		mAdapter = new FirestorePagingAdapter<UsersClass, UsersHolder>(options) {
			
			@NonNull
			@Override
			public UsersHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
				return new UsersHolder (LayoutInflater.from(parent.getContext())
						.inflate(R.layout.users_item_main, parent, false));
			}
			
			@Override
			protected void onBindViewHolder(@NonNull UsersHolder viewHolder, int position, @NonNull UsersClass model) {
					
				// Each row's content comes from UsersHolder.setItem, with the document already
				// converted to UsersClass.
				viewHolder.setItem(model);
			}
		};
		
		// Switches between shimmer, list and empty message as paging load states change. The
		// checks run in order, so a later one can undo an earlier one in the same call. The lambda
		// returns null because the listener is a Kotlin function returning Unit.
		mAdapter.addLoadStateListener(loadStates -> {
			
			LoadState refreshState = loadStates.getRefresh();
			LoadState appendState = loadStates.getAppend();
			
			// A failed load stops the spinner; pulling to refresh loads again.
			if (refreshState instanceof LoadState.Error || appendState instanceof LoadState.Error) {
				userSwipeRefreshLayout.setRefreshing(false);
			}
			
			// The spinner is turned on even during the first load, while the list is still hidden.
			if (refreshState instanceof LoadState.Loading) {
				userSwipeRefreshLayout.setRefreshing(true);
			}
			
			// Loading a further page means a first page exists, so the list replaces the
			// placeholder.
			if (appendState instanceof LoadState.Loading) {
				userSwipeRefreshLayout.setVisibility(View.VISIBLE);
				shimmerLayoutUsersContent.stopShimmer();
				shimmerLayoutUsersContent.setVisibility(View.GONE);
				linearLayoutUsersEmpty.setVisibility(View.GONE);
				userSwipeRefreshLayout.setRefreshing(false);
			}
			
			if (appendState instanceof LoadState.NotLoading) {
				// At the end of pagination the same query is run again outside the adapter. Zero
				// documents show the empty message; otherwise only the spinner stops. This costs
				// one extra read of up to 50 documents each time the end is reached.
				if (appendState.getEndOfPaginationReached()) {
					
					baseQuery.get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
						@Override
						public void onSuccess(QuerySnapshot documentSnapshots) {
							if (documentSnapshots.size() == 0) {
								userSwipeRefreshLayout.setVisibility(View.GONE);
								shimmerLayoutUsersContent.stopShimmer();
								shimmerLayoutUsersContent.setVisibility(View.GONE);
								linearLayoutUsersEmpty.setVisibility(View.VISIBLE);
								userSwipeRefreshLayout.setRefreshing(false);
							} else {
								userSwipeRefreshLayout.setRefreshing(false);
							}
						}
					});
					
					return null;
				}
				if (!(refreshState instanceof LoadState.Loading)) {
					// The first page is in and more may follow, or it failed and a pull loads it
					// again: the list gives the shimmer way, as the rows it binds are what ask for
					// the next page.
					userSwipeRefreshLayout.setVisibility(View.VISIBLE);
					shimmerLayoutUsersContent.stopShimmer();
					shimmerLayoutUsersContent.setVisibility(View.GONE);
					linearLayoutUsersEmpty.setVisibility(View.GONE);
				}
			}
			
			return null;
		});

		recyclerViewUsersView.setAdapter(mAdapter);

		// Set only when a new adapter is made, because a reload returns early at updateOptions.
		// Each pull clears the flags and re-reads the profile, which ends in updateOptions on this
		// same adapter.
		userSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				marital = false;
				sexual = false;
				seeking = false;
				location = false;
				gender = false;
				arrayUserClass.clear();
				UserFirebaseProfile();
			}
		});
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// Only the key's presence matters, not its value. It is removed once the reload has
		// started so the next resume doesn't reload again, and commit writes it synchronously on
		// the main thread.
		if (sharedPreferences.contains("RefreshUsers")) {

			marital = false;
			sexual = false;
			seeking = false;
			location = false;
			gender = false;
			arrayUserClass.clear();
			UserFirebaseProfile();
			sharedPreferencesEditor.remove("RefreshUsers");
			sharedPreferencesEditor.commit();
		}
		
	}
}
