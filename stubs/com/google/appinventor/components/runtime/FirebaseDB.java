// Stand-in for App Inventor's FirebaseDB. The cloud database is a server that can't be had here, so
// this is a small working replacement inside the process: one store of tagged values per
// ProjectBucket, shared by every FirebaseDB of the app.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends NonVisibleComponent {
  private static final Map<String, Map<String, Object>> BUCKETS = new ConcurrentHashMap<>();

  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  /** The replacement has no server to reach: the values stay in this process, whatever the URL. */
  public void FirebaseURL(String firebaseUrl) {
  }

  public void ProjectBucket(String projectBucket) {
    this.projectBucket = projectBucket;
  }

  private Map<String, Object> bucket() {
    return BUCKETS.computeIfAbsent(projectBucket, b -> new ConcurrentHashMap<>());
  }

  public void StoreValue(String tag, Object value) {
    bucket().put(tag, value);
  }

  /** Raises GotValue with the value stored under the tag, or the given one when there is none. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    // GotValue is raised here before GetValue returns, unlike App Inventor, where it arrives later
    // from the database's callback.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, bucket().getOrDefault(tag, valueIfTagNotThere));
  }
}
