/*
 * Compares handover targets by away flag, messages by sentAt, or rows by lastAt, picking the
 * branch from the kind fixed at construction; objects that do not match the kind fail their casts.
 */
package app.chat;

import java.util.Comparator;

/**
 * kind 0: handover targets, present ones first; kind 2: rows, newest first;
 * any other kind: messages by send time.
 */
public final class SortComparator implements Comparator {

	public SortComparator(int aKind) {
		kind = aKind;
	}

	public final int kind;

	@Override public final int compare(Object a, Object b) {
		switch (kind) {
			case 0:
				HandoverTarget origin = (HandoverTarget) a;
				HandoverTarget target = (HandoverTarget) b;
				return H1.a_2.o(origin.away, target.away);
			// Kind 1 behaves exactly like the default branch.
			case 1:
				ChatMessage left = (ChatMessage) a;
				ChatMessage right = (ChatMessage) b;
				return H1.a_2.o(left.sentAt, right.sentAt);
			case 2:
				ChatRow rowA = (ChatRow) a;
				ChatRow rowB = (ChatRow) b;
				// The two rows are passed in swapped order, unlike every other branch, so rows
				// sort in the reverse of the order the other kinds use.
				return H1.a_2.o(rowB.lastAt, rowA.lastAt);
			default:
				ChatMessage before = (ChatMessage) a;
				ChatMessage after = (ChatMessage) b;
				return H1.a_2.o(before.sentAt, after.sentAt);
		}
	}

}
