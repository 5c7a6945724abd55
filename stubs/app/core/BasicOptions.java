// Stand-in for Play services' Api.ApiOptions.NoOptions (invented name app.core.BasicOptions).
package app.core;

public final class BasicOptions implements ClientOptions {
}
