/*
 * Runs cursor 0 of idserie__default with the model, the manual flag and the trimmed key and code,
 * then walks every row it returns. The first row's Ser_Id is kept and any further row turns the
 * result into 1. execute stores the arguments, initialize resets the id and registers the output
 * buffer, and cleanup hands the result to the caller through the one-element array aP4.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id of the active series of fiscal model aP2 that is (aP3) or is not for manual notes,
 * narrowed by the key or code aP0 and the code aP1 when they are given: 0 when there is no such
 * series, 1 when there is more than one, else its id.
 */
public final class idserie extends GXProcedure
{
   public idserie( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idserie.class ), "" );
   }

   public idserie( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, byte aP2, boolean aP3, long[] aP4 )
   {
      idserie.this.AV8Chave = aP0;
      idserie.this.AV9Codigo = aP1;
      idserie.this.AV10Modelo = aP2;
      idserie.this.AV11Manual = aP3;
      idserie.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both strings are trimmed before binding, so spaces around the caller's key or code do not
      // stop a match.
      pr_default.execute(0, new Object[] {Byte.valueOf(AV10Modelo), Boolean.valueOf(AV11Manual), GXutil.trim( AV8Chave), GXutil.trim( AV9Codigo)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Worked case: rows with ids 7 and 9 give 7 on the first pass and 1 on the second. No
         // rows at all leave the 0 set in initialize.
         AV12Id = (( AV12Id == 0 ) ? P0_Id[0] : 1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   public short executeUdp( String aP0, String aP1, byte aP2, boolean aP3 )
   {
      long[] result = new long[] {0};
      execute(aP0, aP1, aP2, aP3, result);
      // The narrowing loses nothing, because AV12Id only ever holds 0, 1 or a value read as a
      // short.
      return (short)(result[0]) ;
   }

   protected void cleanup( )
   {
      this.aP4[0] = idserie.this.AV12Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Id = 0 ;
      P0_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idserie__default(), new Object[] {new Object[] {P0_Id}});
   }

   private String AV8Chave ;
   private String AV9Codigo ;
   private byte AV10Modelo ;
   private boolean AV11Manual ;
   private long AV12Id ;
   private short[] P0_Id ;
   private IDataStoreProvider pr_default ;
   private long[] aP4 ;
}
