/*
 * Inserts one Funcionalidade row, reads back the id the database gave it, then builds a text from
 * the row's values, signs it and writes the signature into that same row. The three cursors of
 * inserefuncionalidadeinterna__default must run in order 0, 1, 2 on one connection, since cursor 1
 * reads currval('Fun_Id') in the same session.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Registers an internal feature (Funcionalidade) of the program, active from today on, named by
 * gxdomainfuncionalidadeinterna, and signs it with the key aP1 over the same fields, in the same
 * order, as importafuncionalidade signs the features it loads. The caller commits.
 */
public final class inserefuncionalidadeinterna extends GXProcedure
{
   public inserefuncionalidadeinterna( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserefuncionalidadeinterna.class ), "" );
   }

   public inserefuncionalidadeinterna( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1 )
   {
      inserefuncionalidadeinterna.this.AV8Chave = aP0;
      inserefuncionalidadeinterna.this.AV9Criptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Nome = gxdomainfuncionalidadeinterna.getDescription(httpContext,AV8Chave) ;
      // This holds the date only, with the time cleared, for Fun_ValidaDesde. The single timestamp
      // AV12Agora fills the included column, the altered column and the signed text, so all three
      // match exactly.
      AV11Hoje = GXutil.resetTime( GXutil.today( )) ;
      AV12Agora = GXutil.now( ) ;
      // The signature column starts empty because the signature covers the id, which exists only
      // after this insert.
      pr_default.execute(0, new Object[] {AV10Nome, AV8Chave, AV11Hoje, AV12Agora, AV12Agora});
      pr_default.execute(1);
      AV13Id = P1_Id[0] ;
      pr_default.close(1);
      // This text is built from the values just inserted: the id padded to 10 characters, the
      // name, the key, "" for the empty Fun_Conteudo, the valid-from date, and the two TRUE flags
      // around both timestamps.
      AV14Dados = GXutil.str( AV13Id, 10, 0) + AV10Nome + AV8Chave + "" + localUtil.dtoc( AV11Hoje, 5, "/") + GXutil.booltostr( true) + localUtil.ttoc( AV12Agora, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( AV12Agora, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( true) ;
      pr_default.execute(2, new Object[] {new assinadados(remoteHandle, context).executeUdp( AV9Criptografia, AV14Dados), Long.valueOf(AV13Id)});
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Nome = "" ;
      AV14Dados = "" ;
      P1_Id = new long[1] ;
      // Cursor 1's buffer is P1_Id, so its getResults writes the new id there for the read into
      // AV13Id.
      pr_default = new DataStoreProvider(context, remoteHandle, new inserefuncionalidadeinterna__default(), new Object[] {new Object[] {}, new Object[] {P1_Id}, new Object[] {}});
   }

   private String AV8Chave ;
   private String AV9Criptografia ;
   private String AV10Nome ;
   private java.util.Date AV11Hoje ;
   private java.util.Date AV12Agora ;
   private long AV13Id ;
   private String AV14Dados ;
   private long[] P1_Id ;
   private IDataStoreProvider pr_default ;
}
