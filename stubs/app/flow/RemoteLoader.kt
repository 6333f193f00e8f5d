// Stand-in (Paging): RemoteMediatorAccessor, the remote side of a paged load
package app.flow

interface RemoteLoader
