// Stand-in for androidx.work.WorkerParameters: the id and tags of the work a worker runs for.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val tags: Set<String>)
