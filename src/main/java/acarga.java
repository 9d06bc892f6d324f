/*
 * execute chains the steps of a load in a fixed order. leambiente checks the terminal, and
 * dp_ambiente reads the environment. Cursor 0 opens an access and commits it at once, then importa
 * runs once per table number. After a rollback, an Ok load is signed, and cursor 1 or 2 closes the
 * access and commits. AV12Trn, AV15Dado and AV11Carga are one-slot arrays shared with every
 * importer, which report through the Ok flags of the first two.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The load of the back office's data (carga): the terminal's settings are read from its
 * environment (leambiente, for a load), a new access is opened in the environment, and each table
 * is imported in turn by its importa* procedure, with the records changed since the last load (all
 * of them on the first load), until one fails. A complete load has the base signed with the
 * terminal's key (assinabaseinicial, as long as no caixa was opened on it). The access is then
 * closed: a complete load becomes the last load (its start, end and, the first time, the first
 * load); a failed one keeps its error as the access's observation and in the control's Trn.
 */
public final class acarga extends GXProcedure
{
   public acarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acarga.class ), "" );
   }

   public acarga( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      // The control is held in a one-slot array so leambiente and importaecf can replace it; later
      // reads go through AV8Control[0], not aP0.
      AV8Control[0] = aP0 ;
      GXv_SdtSdt_Registro1[0] = new SdtSdt_Registro(remoteHandle, context) ;
      new leambiente(remoteHandle, context).execute( AV8Control, new SdtSdt_Comunicacao[] {new SdtSdt_Comunicacao(remoteHandle, context)}, GXv_SdtSdt_Registro1, AV8Control[0].getgxTv_SdtControl_Tipo(), true) ;
      AV9Trn = AV8Control[0].getgxTv_SdtControl_Trn() ;
      // The registration's Ok flag and errors become the control Trn's in both cases, and the load
      // only goes on when it is Ok.
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( GXv_SdtSdt_Registro1[0].getgxTv_SdtSdt_Registro_Ok() );
      AV9Trn.setgxTv_SdtSdt_Trn_Erros( GXv_SdtSdt_Registro1[0].getgxTv_SdtSdt_Registro_Erros() );
      if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Ambiente2[0] = new SdtSdt_Ambiente(remoteHandle, context) ;
         // The environment record read here gives the first-load and last-load dates used below.
         new dp_ambiente(remoteHandle, context).execute( AV16Pgmname, GXv_SdtSdt_Ambiente2) ;
         AV10Inicio = GXutil.now( ) ;
         // Cursor 0 opens an access numbered one past the greater of the current and last access
         // ids and marks it 'A'. It is committed right away, so the later rollback cannot undo it.
         pr_default.execute(0, new Object[] {AV10Inicio});
         Application.commitDataStores(context, remoteHandle, pr_default, AV16Pgmname);
         AV8Control[0].getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Carga( true );
         AV11Carga[0] = new SdtSdt_Carga(remoteHandle, context) ;
         // The base counts as empty when the first-load date is the null date; cursor 1 only sets
         // that date when a load completes.
         AV11Carga[0].setgxTv_SdtSdt_Carga_Basevazia( GXutil.dateCompare(GXutil.nullDate(), GXv_SdtSdt_Ambiente2[0].getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) );
         AV11Carga[0].setgxTv_SdtSdt_Carga_Horaservidor( AV10Inicio );
         // Package size 1000 and blocks of 10000 for products, participants and the rest, passed
         // to every importer through AV11Carga.
         AV11Carga[0].setgxTv_SdtSdt_Carga_Pacote( (short)(1000) );
         AV11Carga[0].setgxTv_SdtSdt_Carga_Blocosprodutos( 10000 );
         AV11Carga[0].setgxTv_SdtSdt_Carga_Blocosparticipantes( 10000 );
         AV11Carga[0].setgxTv_SdtSdt_Carga_Blocosdemais( 10000 );
         // The records changed since the start of the last load; all of them (since 1990) when none is known.
         AV13Desde = GXv_SdtSdt_Ambiente2[0].getgxTv_SdtSdt_Ambiente_Amb_ultimacarga() ;
         // Even with a last-load date, an empty base falls back to 1990-01-01 at midnight, so
         // every record comes in.
         if ( AV11Carga[0].getgxTv_SdtSdt_Carga_Basevazia() || GXutil.dateCompare(GXutil.nullDate(), AV13Desde) )
         {
            AV13Desde = GXutil.resetTime( localUtil.ymdtod( 1990, 1, 1)) ;
         }
         GXv_char3[0] = "" ;
         // The date is sent as text in the dd/mm/yyyy-hh:mi:ss pattern, as the single parameter
         // dateHour_AtualizadoEm shared by all importers.
         new date2char(remoteHandle, context).execute( AV13Desde, "dd/mm/yyyy-hh:mi:ss", GXv_char3) ;
         GXv_objcol_SdtDbParametro4[0] = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle) ;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro4, "dateHour_AtualizadoEm", GXv_char3[0]) ;
         // Tables 1 to 53 run in order, and the condition rechecks AV9Trn's Ok flag, so the loop
         // stops right after the first failed table.
         for ( AV14Tabela = 1 ; ( AV14Tabela <= 53 ) && AV9Trn.getgxTv_SdtSdt_Trn_Ok() ; AV14Tabela++ )
         {
            // Each table gets new Trn and Dado results marked Ok, so one table's outcome never
            // carries into the next.
            AV12Trn[0] = new SdtSdt_Trn(remoteHandle, context) ;
            AV12Trn[0].setgxTv_SdtSdt_Trn_Ok( true );
            AV15Dado[0] = new SdtSdt_Trn(remoteHandle, context) ;
            AV15Dado[0].setgxTv_SdtSdt_Trn_Ok( true );
            importa( GXv_objcol_SdtDbParametro4[0] );
            if ( ! AV12Trn[0].getgxTv_SdtSdt_Trn_Ok() || ! AV15Dado[0].getgxTv_SdtSdt_Trn_Ok() )
            {
               AV9Trn.setgxTv_SdtSdt_Trn_Ok( false );
               // The Dado error wins; the Trn error is used only when Dado's text is empty, e.g.
               // Dado "" and Trn "x" gives "x".
               AV9Trn.setgxTv_SdtSdt_Trn_Erros( ( GXutil.strcmp("", AV15Dado[0].getgxTv_SdtSdt_Trn_Erros()) == 0 ) ? AV12Trn[0].getgxTv_SdtSdt_Trn_Erros() : AV15Dado[0].getgxTv_SdtSdt_Trn_Erros() );
            }
         }
         // pr_default's uncommitted work is discarded; the access from cursor 0 was already
         // committed above.
         Application.rollbackDataStores(context, remoteHandle, pr_default, AV16Pgmname);
         if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Only a complete load signs the base, with the cryptography value of the control's
            // fiscal printer.
            new assinabaseinicial(remoteHandle, context).execute( AV8Control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false) ;
         }
         // Cursor 1 closes a complete load and cursor 2 a failed one. Both receive the errors, the
         // current time and the start, but cursor 2 ignores the start.
         pr_default.execute(AV9Trn.getgxTv_SdtSdt_Trn_Ok() ? 1 : 2, new Object[] {AV9Trn.getgxTv_SdtSdt_Trn_Erros(), GXutil.now( ), AV10Inicio});
         Application.commitDataStores(context, remoteHandle, pr_default, AV16Pgmname);
      }
      // Reached also when leambiente failed, in which case nothing was written to the environment.
      exitApplication();
   }

   /** Imports table number AV14Tabela, in the order of their dependencies. */
   private void importa( GXBaseCollection<SdtDbParametro> atuEm )
   {
      // Every importer gets the same Trn, Dado and Carga arrays and the since parameter; execute
      // reads their Ok flags after the call.
      SdtControl c = AV8Control[0] ;
      switch ( AV14Tabela )
      {
         case 1 : new importaparametrocfgsistema(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 2 : new importaosclasse1(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 3 : new importafuncionalidade(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 4 : new importaunidadefederativa(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 5 : new importatipodeendereco(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 6 : new importafilial(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 7 : new importatabelapreco(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 8 : new importacambio(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         // Only importaecf receives the control array rather than the control, so it can replace
         // AV8Control[0]; c keeps the earlier object for the rest of this call.
         case 9 : new importaecf(remoteHandle, context).execute( AV12Trn, AV8Control, atuEm, AV15Dado, AV11Carga) ; break;
         case 10 : new importausuario(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 11 : new importaserie(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 12 : new importanatureza(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 13 : new importaobservacaofiscal(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 14 : new importaaliquota(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 15 : new importaindicador(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 16 : new importaportador(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 17 : new importafinanceira(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 18 : new importacartao(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 19 : new importaoutrosmeios(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 20 : new importacontacorrente(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 21 : new importaplano(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 22 : new importaplanofilial(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 23 : new importaplanofator(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 24 : new importamotivopreco(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 25 : new importamotivodevolucao(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 26 : new importagabarito(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 27 : new importagrupoimagem(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 28 : new importaclasse1(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 29 : new importaclasse4(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 30 : new importacategoria2(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 31 : new importacategoria3(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 32 : new importaadicional(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 33 : new importafornecedor(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 34 : new importatransportadora(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 35 : new importamedico(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 36 : new importaproduto(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 37 : new importaean(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 38 : new importaprodutofilial(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 39 : new importapreco(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 40 : new importaimpostouf(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 41 : new importasaldo(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga, "") ; break;
         case 42 : new importalote(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga, false) ; break;
         case 43 : new importasaldodelote(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 44 : new importapromocao(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 45 : new importafidelizacao(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 46 : new importaendereco(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 47 : new importanossonumero(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 48 : new importaomnichannel(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 49 : new importasangriareforco(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 50 : new importaconfiguracao(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 51 : new importaosclasse2(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         case 52 : new importasql(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
         // Any number outside 1 to 52 runs excluiregistros; the loop only gets here with 53, so it
         // is always the last step.
         default : new excluiregistros(remoteHandle, context).execute( AV12Trn, c, atuEm, AV15Dado, AV11Carga) ; break;
      }
   }

   /**
    * The current table number, set by the loop in execute and read by importa.
    */
   private short AV14Tabela ;
   private java.util.Date AV10Inicio ;
   private java.util.Date AV13Desde ;
   /**
    * Program name, passed to dp_ambiente and to every commit and rollback.
    */
   private String AV16Pgmname = "ACarga" ;
   private SdtSdt_Trn AV9Trn ;
   private SdtControl[] AV8Control = new SdtControl[1] ;
   private SdtSdt_Trn[] AV12Trn = new SdtSdt_Trn[1] ;
   private SdtSdt_Trn[] AV15Dado = new SdtSdt_Trn[1] ;
   private SdtSdt_Carga[] AV11Carga = new SdtSdt_Carga[1] ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1] ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente2 = new SdtSdt_Ambiente[1] ;
   private String[] GXv_char3 = new String[1] ;
   private GXBaseCollection<SdtDbParametro>[] GXv_objcol_SdtDbParametro4 = new GXBaseCollection[1] ;
   /**
    * The three empty buffers match the three update cursors of acarga__default, none of which
    * returns rows.
    */
   private IDataStoreProvider pr_default = new DataStoreProvider(context, remoteHandle, new acarga__default(), new Object[] {new Object[] {}, new Object[] {}, new Object[] {}});
}
