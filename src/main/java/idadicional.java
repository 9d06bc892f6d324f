/*
 * Looks up the Adicional id for a key. execute stores the key and the one-element output array,
 * and initialize sets up a data store over idadicional__default with P0_Id as the buffer of cursor
 * 0. privateExecute runs that cursor and reads the result, and cleanup writes the id to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id (Adc_Id) of the addition (adicional) whose key (Adc_Chave) is aP0, or 1 when no Adicional has that key.
 */
public final class idadicional extends GXProcedure
{
   public idadicional( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idadicional.class ), "" );
   }

   public idadicional( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long[] aP1 )
   {
      idadicional.this.AV8Chave = aP0;
      idadicional.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Chave});
      // A status of 101 takes the fixed id 1; otherwise the short in P0_Id[0] is widened to long.
      AV9Id = (( pr_default.getStatus(0) == 101 ) ? 1 : P0_Id[0]) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Every path through privateExecute that completes ends here, so the caller's array is
      // written whether or not a row matched.
      this.aP1[0] = idadicional.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Id = 0 ;
      P0_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idadicional__default(), new Object[] {new Object[] {P0_Id}});
   }

   private String AV8Chave ;
   private long AV9Id ;
   private short[] P0_Id ;
   private IDataStoreProvider pr_default ;
   private long[] aP1 ;
}
