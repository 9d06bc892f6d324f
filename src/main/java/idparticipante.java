/*
 * Looks up a participant by key and returns its id and person type through two caller arrays.
 * execute reads the current person type from aP1[0], and initialize then builds long and byte
 * buffers and a data store over idparticipante__default. privateExecute runs and closes cursor 0,
 * and cleanup copies both values back, the type to aP1 and the id to aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id and the person type (0 person, 1 company) of the participant whose key is aP0. With no
 * such participant the id is 1 and the person type is left as it was.
 */
public final class idparticipante extends GXProcedure
{
   public idparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idparticipante.class ), "" );
   }

   public idparticipante( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, byte[] aP1, long[] aP2 )
   {
      idparticipante.this.AV8Chave = aP0;
      // aP1 is both input and output: its value is kept here so that a miss hands it back
      // unchanged.
      idparticipante.this.AV9TipoPessoa = aP1[0];
      idparticipante.this.aP1 = aP1;
      idparticipante.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Chave});
      // Status 101 is a miss and changes only the id, to 1. On a hit the first row by Par_Id
      // supplies both the id and the person type.
      if ( pr_default.getStatus(0) == 101 )
      {
         AV10Id = 1 ;
      }
      else
      {
         AV10Id = P0_Id[0] ;
         AV9TipoPessoa = P0_TipoPessoa[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = idparticipante.this.AV9TipoPessoa;
      this.aP2[0] = idparticipante.this.AV10Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Only AV10Id is reset here; AV9TipoPessoa already holds the caller's value, set in execute
      // just before this call.
      AV10Id = 0 ;
      P0_Id = new long[1] ;
      P0_TipoPessoa = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idparticipante__default(), new Object[] {new Object[] {P0_Id, P0_TipoPessoa}});
   }

   private String AV8Chave ;
   private byte AV9TipoPessoa ;
   private long AV10Id ;
   private long[] P0_Id ;
   private byte[] P0_TipoPessoa ;
   private IDataStoreProvider pr_default ;
   private byte[] aP1 ;
   private long[] aP2 ;
}
