package data;

/**
 * app.api.ApiClient under the name the Java callers use; its static fields are app.api.ApiClient's.
 */
public abstract class ApiClient extends app.api.ApiClient {
}
