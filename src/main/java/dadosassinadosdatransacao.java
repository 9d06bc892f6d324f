/*
 * Reads one Transacao row by id and joins four of its columns into a single fixed-width text.
 * execute stores the id and the caller's out array. initialize resets the text and builds the data
 * store over the P0_ arrays. privateExecute fills the text only when the row exists, and cleanup
 * copies it out. executeUdp wraps this so the text can be returned as a value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The data of the transaction aP0 that its signature (Trn_Assinatura) covers: the fields fixed when
 * it was opened, its id, type, user and start, as text ("" when there is no such transaction).
 * Transmissao signs them followed by its fiscal transmission state.
 */
public final class dadosassinadosdatransacao extends GXProcedure
{
   public dadosassinadosdatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dadosassinadosdatransacao.class ), "" );
   }

   public dadosassinadosdatransacao( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 )
   {
      String[] dados = new String[] {""};
      execute( aP0, dados);
      return dados[0] ;
   }

   public void execute( long aP0, String[] aP1 )
   {
      dadosassinadosdatransacao.this.AV8TrnId = aP0;
      dadosassinadosdatransacao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // GXutil.str right-aligns each number in a fixed width: id 10, type 3, user 10. The start
         // adds a 10-wide date and an 8-wide time, so the parts need no separator. For example, id
         // 7, type 50 and user 3 give "         7" + " 50" + "         3", followed by the date
         // and time.
         AV9Dados = GXutil.str( P0_Id[0], 10, 0) + GXutil.str( P0_Tipo[0], 3, 0) + GXutil.str( P0_UsuId[0], 10, 0) + localUtil.ttoc( P0_Inicio[0], 10, 8, 0, 3, "/", ":", " ") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dadosassinadosdatransacao.this.AV9Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The text is reset on every call, so a missing transaction yields "" rather than the text
      // of an earlier call.
      AV9Dados = "" ;
      P0_Id = new long[1] ;
      P0_Tipo = new short[1] ;
      P0_UsuId = new long[1] ;
      P0_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dadosassinadosdatransacao__default(), new Object[] {new Object[] {P0_Id, P0_Tipo, P0_UsuId, P0_Inicio}});
   }

   private long AV8TrnId ;
   private String AV9Dados ;
   private long[] P0_Id ;
   private short[] P0_Tipo ;
   private long[] P0_UsuId ;
   private java.util.Date[] P0_Inicio ;
   private IDataStoreProvider pr_default ;
   private String[] aP1 ;
}
