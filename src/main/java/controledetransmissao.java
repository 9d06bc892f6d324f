/*
 * Keeps the state of one terminal's sending as a JSON record in the PID table. Execute reads and
 * locks the stored row, then either answers a start request from it or overwrites it with the
 * caller's record, and commits so the lock is released.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The control of the sending of the transactions of kind aP1 (1: to the back office), kept as a
 * variable of the terminal (PID) with the time of its last step, so that the program and its
 * background jobs share it. The steps aP2 of a sending: 1 starts it, aP4 then coming back with the
 * result of the last sending (its failures, error and date) and the number of sends between
 * progress steps, or with Ativo when another sending is under way (one that took a step less than
 * aP0 seconds ago); 2 records the aP3 transactions to send, the sending then being under way; 3
 * records progress; 4 ends it with the result in aP4.
 */
public final class controledetransmissao extends GXProcedure
{
   public controledetransmissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controledetransmissao.class ), "" );
   }

   public controledetransmissao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        long aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      AV8Registro = aP4[0] ;
      // Cursor 0 fills P0_Alteracao and P0_Conteudo; cursor 1 writes and returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new controledetransmissao__default(), new Object[] {new Object[] {P0_Alteracao, P0_Conteudo}, new Object[] {}});
      // The select holds the terminal's row FOR UPDATE until the commit below, so two callers for
      // one terminal run one after the other.
      pr_default.execute(0, new Object[] {Short.valueOf(aP1)});
      AV9Salvo = new SdtSdt_Registro(remoteHandle, context) ;
      // Unless the status is 101, the stored JSON is parsed; with 101, AV9Salvo stays a fresh
      // record.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Salvo.fromJSonString(P0_Conteudo[0], null);
      }
      pr_default.close(0);
      if ( aP2 == 1 )
      {
         // With aP0 = 60, a record marked active whose last step was 45 seconds ago blocks the
         // start; at 90 seconds it is taken as abandoned and the start proceeds.
         if ( AV9Salvo.getgxTv_SdtSdt_Registro_Ativo() && ( GXutil.dtdiff( GXutil.now( ), P0_Alteracao[0]) < aP0 ) )
         {
            // Only Ativo is set, and every other field of the caller's record is left as it came.
            AV8Registro.setgxTv_SdtSdt_Registro_Ativo( true );
         }
         else
         {
            // The answer is a copy of the saved record, so the caller gets the last result without
            // changing the stored one.
            AV8Registro = AV9Salvo.Clone() ;
            AV8Registro.setgxTv_SdtSdt_Registro_Ativo( false );
            AV8Registro.setgxTv_SdtSdt_Registro_Id( 50 );
         }
      }
      else
      {
         // Any aP2 other than 1 writes, and only 4 clears Ativo; an unknown step acts like
         // progress.
         AV9Salvo = AV8Registro.Clone() ;
         AV9Salvo.setgxTv_SdtSdt_Registro_Ativo( aP2 != 4 );
         if ( aP2 == 2 )
         {
            // Qtd comes from aP3 only on step 2; steps 3 and 4 keep whatever Qtd the caller's
            // record holds.
            AV9Salvo.setgxTv_SdtSdt_Registro_Qtd( com.genexus.DecimalUtil.doubleToDec(aP3) );
         }
         // Each write stamps the current time, and that time is what step 1 compares with aP0;
         // step 1 never writes, so checking does not extend a sending.
         pr_default.execute(1, new Object[] {Short.valueOf(aP1), GXutil.now( ), AV9Salvo.toJSonString(false, true)});
      }
      // Ok is set on every path, after the choice above.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
      // The commit saves the write and releases the row lock taken by the select.
      Application.commitDataStores(context, remoteHandle, pr_default, "controledetransmissao");
      aP4[0] = AV8Registro ;
      exitApplication();
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_Registro AV9Salvo ;
   private java.util.Date[] P0_Alteracao = new java.util.Date[] {GXutil.nullDate()} ;
   private String[] P0_Conteudo = new String[] {""} ;
   private IDataStoreProvider pr_default ;
}
