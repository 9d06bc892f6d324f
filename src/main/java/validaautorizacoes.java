/*
 * Validates a user's credentials and applies them to a transaction's list of authorizations held
 * in a control object. Each entry point copies its arguments into fields, calls initialize to
 * reset the working objects, then runs privateExecute. That method counts unauthorized items and
 * calls validausuario, copying its result into the control's transaction. When a password was
 * given, it checks each authorization through permissao and a discount limit, stamping each one
 * that passes with the user's id. Depending on the action code it then saves the authorizations or
 * writes a transaction log, and results go back through one-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaautorizacoes extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public validaautorizacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaautorizacoes.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure runs in the caller's model context.
    */
   public validaautorizacoes( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it allocates its own one-element result array, so only aP0 must be a
    * non-empty array. aP0[0] is read as the control, and the replaced control is written back into
    * it. The returned string is whatever cleanup stores in that result array.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             GXBaseCollection<SdtSdt_Autorizacao> aP4 ,
                             String aP5 ,
                             short aP6 )
   {
      this.control = aP0[0];
      this.aP0 = aP0;
      this.usuario = aP1;
      this.senha = aP2;
      this.validaSenha = aP3;
      this.autorizacoes = aP4;
      this.acaoComando = aP5;
      this.itemId = aP6;
      this.aP7 = aP7;
      this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0] ;
   }

   /**
    * Out-parameter entry: aP0 and aP7 must each have at least one element, because aP0[0] is read
    * here and cleanup writes aP0[0] and aP7[0].
    */
   public void execute( SdtControl[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        GXBaseCollection<SdtSdt_Autorizacao> aP4 ,
                        String aP5 ,
                        short aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtControl[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             GXBaseCollection<SdtSdt_Autorizacao> aP4 ,
                             String aP5 ,
                             short aP6 ,
                             String[] aP7 )
   {
      this.control = aP0[0];
      this.aP0 = aP0;
      this.usuario = aP1;
      this.senha = aP2;
      this.validaSenha = aP3;
      this.autorizacoes = aP4;
      this.acaoComando = aP5;
      this.itemId = aP6;
      this.aP7 = aP7;
      // initialize must run before privateExecute, which relies on the holders and working objects
      // it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The two tag calls, here with flags true/false and at the end with false/true, bracket this
      // run's entries in the transaction log. The log goes through textHolder and is read back
      // because tag may replace the text.
      this.textHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( this.textHolder , "", pgmname, true, false, "");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(this.textHolder[0]);
      // Tracing is on only while the connection's maximum trace date lies after the current time.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) ;
      new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "1", "") ;
      qtdPendencias = (short)(0) ;
      // With no user and no password, qtdPendencias and qtdInicial both get the number of items
      // without an authorizer. For example, 3 items, 2 of them with id 0, give 2 and 2.
      if ( ( GXutil.strcmp("", usuario) == 0 ) && ( GXutil.strcmp("", senha) == 0 ) )
      {
         idx1 = 1 ;
         while ( idx1 <= autorizacoes.size() )
         {
            autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+idx1);
            if ( 0 == autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
            {
               qtdPendencias = (short)(qtdPendencias+1) ;
            }
            idx1 = (int)(idx1+1) ;
         }
         qtdInicial = qtdPendencias ;
      }
      else
      {
         // With credentials, qtdInicial still counts the unauthorized items, for example 2.
         // qtdPendencias is forced to 1 so the authorization loop below can run.
         idx2 = 1 ;
         while ( idx2 <= autorizacoes.size() )
         {
            autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+idx2);
            if ( 0 == autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
            {
               qtdInicial = (short)(qtdInicial+1) ;
            }
            idx2 = (int)(idx2+1) ;
         }
         qtdPendencias = (short)(1) ;
      }
      // Resets registro to success with no errors, so validausuario starts from a clean result.
      registro.setgxTv_SdtSdt_Registro_Ok(true);
      registro.setgxTv_SdtSdt_Registro_Erros("");
      this.registroHolder[0] = registro;
      new validausuario(remoteHandle, context).execute( usuario, senha, validaSenha, control, pgmname, this.registroHolder);
      registro = this.registroHolder[0];
      // Appends the validation log to the transaction log rather than replacing it.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+registro.getgxTv_SdtSdt_Registro_Log());
      usuarioId = registro.getgxTv_SdtSdt_Registro_Id() ;
      permissoes = registro.getgxTv_SdtSdt_Registro_Dados() ;
      // Qtd goes through double to byte, so fractions are truncated (3.7 becomes 3) and values
      // outside -128..127 wrap.
      nivelUsuario = (byte)(DecimalUtil.decToDouble(registro.getgxTv_SdtSdt_Registro_Qtd())) ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(registro.getgxTv_SdtSdt_Registro_Ok());
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(registro.getgxTv_SdtSdt_Registro_Erros());
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor(registro.getgxTv_SdtSdt_Registro_Nome());
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid(registro.getgxTv_SdtSdt_Registro_Id());
      // The loop runs only if validation succeeded, something is pending and a password was given.
      // Empty credentials leave senha empty, so that path never authorizes anything.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( qtdPendencias > 0 ) ) && ( GXutil.strcmp("", senha) != 0 ) )
      {
         // The counters are reset here, so qtdPendencias now counts only items that are still
         // unauthorized after this pass.
         qtdAutorizadas = (short)(0) ;
         qtdPendencias = (short)(0) ;
         erroAutorizacao = "" ;
         idx3 = 1 ;
         while ( idx3 <= autorizacoes.size() )
         {
            autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+idx3);
            new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&Autorizacao", autorizacao.toxml(false, true, "Sdt_Autorizacao", "TotallCheckOut4g")) ;
            this.registroHolder[0] = registro;
            // permissao decides, through registroHolder, whether this user's permission string and
            // level cover the item. Its result is read back into registro before the Ok test
            // below.
            new permissao(remoteHandle, context).execute( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao(), autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), permissoes, nivelUsuario, this.registroHolder);
            registro = this.registroHolder[0];
            /* These permissions also check the value against the authorizer's maximum discount. */
            if ( ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 13213 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 15213 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 19213 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 1237 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 3237 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 3435 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 2237 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 4237 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 5435 ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 5237 ) )
            {
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&Autorizacao.Permissao = ", gxdomainpermissao.getDescription(httpContext,autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao())) ;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&UsuarioId", GXutil.str( usuarioId, 10, 0)) ;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&Autorizacao.Mensagem", autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem()) ;
               tempUsuario = usuarioDesconto ;
               this.usuarioHolder[0] = tempUsuario;
               // Loads the authorizer's user record, including the maximum discount, keyed by
               // usuarioId. The record goes through usuarioHolder and is read back.
               new dp_usuario(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(3), usuarioId, "", pgmname, this.usuarioHolder);
               tempUsuario = this.usuarioHolder[0];
               usuarioDesconto = tempUsuario ;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, "&UsuarioDesconto", localUtil.format( usuarioDesconto.getgxTv_SdtSdt_Usuario_Usu_descontomaximo(), "ZZ9.9999")) ;
               new trace(remoteHandle, context).execute( "", geraTrace, pgmname, " &Autorizacao.Valor", localUtil.format( autorizacao.getgxTv_SdtSdt_Autorizacao_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
               // A maximum discount of 0 skips the limit. For example, a maximum of 10.0000 and a
               // value of 15.00 fail the item, while a maximum of 0 lets any value through.
               if ( ( usuarioDesconto.getgxTv_SdtSdt_Usuario_Usu_descontomaximo().doubleValue() > 0 ) && ( DecimalUtil.compareTo(autorizacao.getgxTv_SdtSdt_Autorizacao_Valor(), usuarioDesconto.getgxTv_SdtSdt_Usuario_Usu_descontomaximo()) > 0 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok(false);
                  registro.setgxTv_SdtSdt_Registro_Erros( localUtil.format( autorizacao.getgxTv_SdtSdt_Autorizacao_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")+"<0812657548><SEPARADOR><34652222788>"+localUtil.format( usuarioDesconto.getgxTv_SdtSdt_Usuario_Usu_descontomaximo(), "ZZ9.9999"));
                  this.tempText = "" ;
                  this.textHolder[0] = this.tempText;
                  // notif receives the raw error text and returns, through textHolder, the text
                  // stored as the item's error.
                  new notif(remoteHandle, context).execute( 12658, "A", pgmname, "", registro.getgxTv_SdtSdt_Registro_Erros(), this.textHolder);
                  this.tempText = this.textHolder[0];
                  registro.setgxTv_SdtSdt_Registro_Erros(tempText);
               }
            }
            // A passing item is counted and stamped with this user as its authorizer.
            if ( registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               qtdAutorizadas = (short)(qtdAutorizadas+1) ;
               autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( usuarioId );
               // For action "27", permission 34 sets the supervisor-access flag from this item's
               // outcome: true on success and false on failure.
               if ( ( GXutil.strcmp(acaoComando, "27") == 0 ) && ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 34 ) )
               {
                  control.setgxTv_SdtControl_Acessosupervisor( true );
               }
            }
            else
            {
               // A failure counts as pending only if no one authorized the item before. Only the
               // first non-empty error is kept, to be reported for the whole transaction.
               if ( 0 == autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
               {
                  qtdPendencias = (short)(qtdPendencias+1) ;
                  if ( GXutil.strcmp("", erroAutorizacao) == 0 )
                  {
                     erroAutorizacao = registro.getgxTv_SdtSdt_Registro_Erros() ;
                  }
               }
               if ( ( GXutil.strcmp(acaoComando, "27") == 0 ) && ( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 34 ) )
               {
                  control.setgxTv_SdtControl_Acessosupervisor( false );
               }
            }
            idx3 = (int)(idx3+1) ;
         }
         // Any kept error fails the transaction with that message.
         if ( ( GXutil.strcmp("", erroAutorizacao) != 0 ) )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(erroAutorizacao);
         }
         else
         {
            // qtdAutorizadas becomes the successes beyond the initially unauthorized count. For
            // example, 3 successes with qtdInicial 2 leave 1. The transaction fails through notif
            // only when that is 0 and more than one item is still pending.
            qtdAutorizadas = (short)(qtdAutorizadas-qtdInicial) ;
            if ( ( qtdAutorizadas == 0 ) && ( qtdPendencias > 1 ) )
            {
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
               this.tempText = "" ;
               this.textHolder[0] = this.tempText;
               new notif(remoteHandle, context).execute( 12712, "A", pgmname, "", "", this.textHolder);
               this.tempText = this.textHolder[0];
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempText);
            }
         }
      }
      // Follow-up work runs only on success and never for actions 10, 11, 12, 14, 98, 93, 27 or
      // 90.
      if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(acaoComando, "10") != 0 ) && ( GXutil.strcmp(acaoComando, "11") != 0 ) && ( GXutil.strcmp(acaoComando, "12") != 0 ) && ( GXutil.strcmp(acaoComando, "14") != 0 ) && ( GXutil.strcmp(acaoComando, "98") != 0 ) && ( GXutil.strcmp(acaoComando, "93") != 0 ) && ( GXutil.strcmp(acaoComando, "27") != 0 ) && ( GXutil.strcmp(acaoComando, "90") != 0 ) )
      {
         // editadav may replace the control, so it is read back from controlHolder. Action 16 then
         // also falls through to the save branch below.
         if ( GXutil.strcmp(acaoComando, "16") == 0 )
         {
            this.controlHolder[0] = control;
            new editadav(remoteHandle, context).execute( this.controlHolder, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), "", "", "16");
            control = this.controlHolder[0];
         }
         // Action 94 with exactly one authorization does not save the authorizations. It writes
         // the item's message plus the user name into the transaction errors and logs the
         // transaction instead.
         if ( ( GXutil.strcmp(acaoComando, "94") == 0 ) && ( autorizacoes.size() == 1 ) )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem()+" - Autorizador:"+usuario );
            this.trnHolder[0] = control.getgxTv_SdtControl_Trn();
            new gravalogdetransacoes(remoteHandle, context).execute( this.trnHolder, (short)(15), (byte)(3));
            control.setgxTv_SdtControl_Trn(this.trnHolder[0]);
         }
         else if ( ( GXutil.strcmp(acaoComando, "53") != 0 ) || ( 0 != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            this.trnHolder[0] = control.getgxTv_SdtControl_Trn();
            this.autorizacoesHolder[0] = autorizacoes;
            new gravaautorizacoes(remoteHandle, context).execute( this.trnHolder, this.autorizacoesHolder, itemId, 0L, (short)(1));
            control.setgxTv_SdtControl_Trn(this.trnHolder[0]);
            // Both the transaction and the collection are read back, as gravaautorizacoes may
            // replace either.
            autorizacoes = this.autorizacoesHolder[0];
         }
      }
      this.textHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( this.textHolder , "", pgmname, false, true, "");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(this.textHolder[0]);
      cleanup();
   }

   /**
    * Publishes the results through the caller's arrays. aP0[0] gets the current control, which may
    * be a different object after editadav, and aP7[0] gets usuarioChave.
    */
   protected void cleanup( )
   {
      this.aP0[0] = control;
      this.aP7[0] = usuarioChave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call and recreates the working objects and holders, so nothing carries over
    * from an earlier call in these fields.
    */
   public void initialize( )
   {
      usuarioChave = "" ;
      pgmname = "" ;
      autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      registro = new SdtSdt_Registro(remoteHandle, context);
      permissoes = "" ;
      erroAutorizacao = "" ;
      registroHolder = new SdtSdt_Registro [1] ;
      usuarioDesconto = new SdtSdt_Usuario(remoteHandle, context);
      tempUsuario = new SdtSdt_Usuario(remoteHandle, context);
      usuarioHolder = new SdtSdt_Usuario [1] ;
      tempText = "" ;
      controlHolder = new SdtControl [1] ;
      trnHolder = new SdtSdt_Trn [1] ;
      autorizacoesHolder = new GXBaseCollection [1] ;
      textHolder = new String [1] ;
      /* GeneXus formulas. */
      pgmname = "ValidaAutorizacoes" ;
      pgmname = "ValidaAutorizacoes" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set from the validation's Qtd and passed to permissao as the user's level.
    */
   private byte nivelUsuario ;
   private short itemId ;
   /**
    * Unauthorized items: a count of pending work before the loop, then of items that still fail
    * after it.
    */
   private short qtdPendencias ;
   /**
    * Items with no authorizer before this call, subtracted from the success count afterwards.
    */
   private short qtdInicial ;
   private short qtdAutorizadas ;
   private short Gx_err ;
   private int idx1 ;
   private int idx2 ;
   private int idx3 ;
   private long usuarioId ;
   /**
    * Becomes the string result of executeUdp and the value written to aP7[0].
    */
   private String usuarioChave ;
   private String pgmname ;
   private String tempText ;
   /**
    * One-element arrays such as this one carry values in and out of called procedures, and each is
    * read back right after the call.
    */
   private String [] textHolder ;
   private boolean validaSenha ;
   /**
    * Passed to every trace call to switch its output on or off.
    */
   private boolean geraTrace ;
   /**
    * The first non-empty error among failing, still unauthorized items; non-empty means the
    * transaction fails.
    */
   private String erroAutorizacao ;
   private String usuario ;
   private String senha ;
   private String acaoComando ;
   private String permissoes ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtSdt_Usuario usuarioDesconto ;
   private SdtSdt_Usuario tempUsuario ;
   private SdtSdt_Usuario[] usuarioHolder ;
   private String[] aP7 ;
   /**
    * The caller's array, kept so cleanup can write the possibly replaced control back into it.
    */
   private SdtControl[] aP0 ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesHolder ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoes ;
}
