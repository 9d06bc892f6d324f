/*
 * A web component that declares Amb_Id as its parameter and eighteen labelled fields, then builds
 * a DataStoreProvider whose only cursor writes into the arrays returned for those fields. Each
 * field is a one-element array, so the cursor fills the field's slot in place instead of handing
 * values back.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Ambiente General": the settings of a terminal (Amb_Id): its printer, server, versions, modes and
 * loads. No transaction of it exists: its buttons to update or delete it are disabled.
 */
public final  class ambientegeneral_impl extends webcomponent
{
   public ambientegeneral_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext bound to this class, for callers that have only a remote handle.
    */
   public ambientegeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ambientegeneral_impl.class ));
   }

   public ambientegeneral_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "AmbienteGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Ambiente General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Amb_Id", new long[1]) ;
      short[] modelo = campo( "Impressora Modelo", new short[1]) ;
      short[] porta = campo( "Impressora Porta", new short[1]) ;
      String[] ecf = campo( "ECF", new String[] {""}) ;
      String[] serie = campo( "Número de Série", new String[] {""}) ;
      String[] servidor = campo( "Servidor", new String[] {""}) ;
      short[] servidorPorta = campo( "Servidor Porta", new short[1]) ;
      long[] versao = campo( "Versão Atual", new long[1]) ;
      short[] versaoBase = campo( "Versão Base", new short[1]) ;
      boolean[] autoAtendimento = campo( "Auto Atendimento", new boolean[1]) ;
      boolean[] touch = campo( "Touch", new boolean[1]) ;
      boolean[] teclado = campo( "Teclado Virtual", new boolean[1]) ;
      short[] tef = campo( "Sistema TEF", new short[1]) ;
      short[] regime = campo( "Regime Fiscal", new short[1]) ;
      short[] rota = campo( "Rota Fiscal", new short[1]) ;
      // The three dates start at GXutil.nullDate() rather than Java null, so each field holds a
      // Date even before any row is read.
      Date[] primeira = campo( "Primeira Carga", new Date[] {GXutil.nullDate()}) ;
      Date[] ultima = campo( "Última Carga", new Date[] {GXutil.nullDate()}) ;
      Date[] ultimaFim = campo( "Fim da Última Carga", new Date[] {GXutil.nullDate()}) ;
      // The buffer list must follow the SELECT of H00AG2 column by column: slot 0 takes Amb_Id,
      // slot 1 Amb_ImpressoraModelo, on to slot 17 for Amb_Ultimacargafim. Reordering one side
      // without the other puts columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new ambientegeneral__default(),
         new Object[] {
             new Object[] {new long[1], modelo, porta, ecf, serie, servidor,
            servidorPorta, versao, versaoBase, autoAtendimento, touch, teclado,
            tef, regime, rota, primeira, ultima, ultimaFim}
         }
      );
   }
}
