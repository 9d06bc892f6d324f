/*
 * Finds the id of the active OsSituacao row whose type matches the given string, taking the lowest
 * id, through cursor P008K2. The id comes back in aP1[0], or as executeUdp's return value. If no
 * row matches, AV9Id keeps its current value, which is 0 on a new object.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class situacaoos extends GXProcedure
{
   public situacaoos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( situacaoos.class ), "");
   }

   public situacaoos( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps a new one-element array and returns the slot that cleanup filled through the aP1 field.
    */
   public short executeUdp( String aP0 )
   {
      execute_int(aP0, new short[] {0});
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      situacaoos.this.AV8Situacao = aP0;
      situacaoos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P008K2 */
      pr_default.execute(0, new Object[] {AV8Situacao});
      // Status 101 means the cursor found no row, so the buffers are read only when a row exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3421OSSit_Ativo = P008K2_A3421OSSit_Ativo[0] ;
         A3414OSSit_TipoSituacao = P008K2_A3414OSSit_TipoSituacao[0] ;
         A605OSSit_Id = P008K2_A605OSSit_Id[0] ;
         AV9Id = A605OSSit_Id ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = situacaoos.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // The data store fills these one-element buffers by position, so their order must match the
      // SELECT columns and getResults.
      P008K2_A3421OSSit_Ativo = new boolean[] {false} ;
      P008K2_A3414OSSit_TipoSituacao = new String[] {""} ;
      P008K2_A605OSSit_Id = new short[1] ;
      A3414OSSit_TipoSituacao = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new situacaoos__default(),
         new Object[] {
             new Object[] {
            P008K2_A3421OSSit_Ativo, P008K2_A3414OSSit_TipoSituacao, P008K2_A605OSSit_Id
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV9Id ;
   private short A605OSSit_Id ;
   private short Gx_err ;
   private String scmdbuf ;
   private boolean A3421OSSit_Ativo ;
   private String AV8Situacao ;
   private String A3414OSSit_TipoSituacao ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P008K2_A3421OSSit_Ativo ;
   private String[] P008K2_A3414OSSit_TipoSituacao ;
   private short[] P008K2_A605OSSit_Id ;
}
