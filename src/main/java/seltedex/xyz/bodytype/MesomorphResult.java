package seltedex.xyz.bodytype;

/**
 * Quiz result shown by NinthQ when the mesomorph tally is the largest: the mesomorph description,
 * titled as the result by its label.
 */
public class MesomorphResult extends Mesomorph {
}
