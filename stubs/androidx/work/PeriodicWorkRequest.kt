// Stand-in for androidx.work.PeriodicWorkRequest: the id, work spec and tags of one periodic work.
package androidx.work

import java.util.UUID

class PeriodicWorkRequest(val id: UUID, val workSpec: y3.m_2, val tags: Set<String>)
