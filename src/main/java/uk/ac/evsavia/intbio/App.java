/*
 * Entry point whose main returns at once without doing any work.
 */
package uk.ac.evsavia.intbio;

public class App 
{
    public static void main( String[] args ) throws Exception
    {
    }
}
