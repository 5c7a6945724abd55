// Stand-in for Play services' SignInOptions (invented name app.signin.SignInOptions).
package app.signin;

public final class SignInOptions implements app.core.ClientOptions {
}
