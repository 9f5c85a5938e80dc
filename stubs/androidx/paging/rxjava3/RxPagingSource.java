// Replacement for androidx.paging:paging-rxjava3's RxPagingSource, which no registry serves
// (firebase-ui-firestore's FirestorePagingSource extends it). It hands on to the served RxJava 3
// and kotlinx-coroutines-rx3: a page is the Single from loadSingle, awaited without blocking.
package androidx.paging.rxjava3;

import androidx.paging.PagingSource;

import io.reactivex.rxjava3.core.Single;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.rx3.RxAwaitKt;

public abstract class RxPagingSource<Key, Value> extends PagingSource<Key, Value> {

    public abstract Single<LoadResult<Key, Value>> loadSingle(LoadParams<Key> params);

    @Override
    public final Object load(LoadParams<Key> params, Continuation<? super LoadResult<Key, Value>> continuation) {
        return RxAwaitKt.await(loadSingle(params), continuation);
    }
}
