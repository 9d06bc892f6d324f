/*
 * Adds one sale item to the transaction held in the control object and prints its receipt lines.
 * The command's log is wrapped in opening and closing trace tags, and compoeitem builds the item.
 * The item's ok flag and errors are then copied onto the control's transaction, and its log is
 * appended there. When ok, the item count, value and units are added to the transaction, and each
 * receipt line goes through imprimeitem until one fails. Callers pass one-slot arrays that cleanup
 * refills with the possibly replaced control and command.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class adicionaitem extends GXProcedure
{
	private short Gx_err ;
	private int AV16GXV1 ;
	private String AV15Pgmname ;
	private String[] GXv_char1 ;
	private boolean AV12GeraTrace ;
	private boolean AV11SemIBPT ;
	private boolean[] GXv_boolean3 ;
	private SdtControl[] aP0 ;
	private SdtSdt_ComandoVenda[] aP1 ;
	private SdtSdt_ComandoVenda AV8Comando ;
	private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda2 ;
	private SdtSdt_ItemDeBobina AV10ItemDeBobina ;
	private SdtControl AV9Control ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;

	public adicionaitem( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(adicionaitem.class), "" );
	}

	public adicionaitem( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSdt_ComandoVenda executeUdp( SdtControl[] aP0 )
	{
		execute(aP0, new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()});
		// aP1 now points at the array built on the previous line, whose slot cleanup filled with
		// the final command.
		return aP1[0];
	}

	public void execute( SdtControl[] aP0 ,
						 SdtSdt_ComandoVenda[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl[] aP0 ,
							  SdtSdt_ComandoVenda[] aP1 )
	{
		this.AV9Control = aP0[0];
		this.aP0 = aP0;
		this.AV8Comando = aP1[0];
		this.aP1 = aP1;
		// Must run before privateExecute: it allocates the one-slot holder arrays and sets the
		// program name used in the trace tags.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log travels in a one-slot array so tag can hand back a new string, which is written
		// back right after.
		GXv_char1[0] = AV8Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV15Pgmname, true, false, "");
		AV8Comando.setgxTv_SdtSdt_ComandoVenda_Log( GXv_char1[0] );
		AV12GeraTrace = AV9Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
		GXv_SdtSdt_ComandoVenda2[0] = AV8Comando;
		this.GXv_boolean3[0] = AV11SemIBPT ;
		// compoeitem may swap the command or the no-IBPT flag through the holders, so both are
		// read back below.
		new compoeitem(remoteHandle, context).execute( false, AV9Control, (short)(1), GXv_SdtSdt_ComandoVenda2, GXv_boolean3) ;
		AV8Comando = GXv_SdtSdt_ComandoVenda2[0] ;
		AV11SemIBPT = GXv_boolean3[0] ;
		AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
		AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
		// The command's log is appended to the transaction log rather than replacing it.
		AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( (String)(AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV8Comando.getgxTv_SdtSdt_ComandoVenda_Log()) );
		if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The sum is cast to short, so totals above 32767 wrap around.
			AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens( (short)(AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+AV8Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()) );
			AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total())) ;
			AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Unidades( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades()+AV8Comando.getgxTv_SdtSdt_ComandoVenda_Unidades() );
			if ( AV11SemIBPT )
			{
				AV9Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Semibpt( true );
			}
		}
		if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV16GXV1 = 1 ;
			// The index is 1-based while elementAt is 0-based, hence the -1. For a list of 3
			// lines, the indexes are 1..3 and the elements 0..2.
			while ( ( AV16GXV1 <= AV8Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().size() ) )
			{
				AV10ItemDeBobina = (SdtSdt_ItemDeBobina)((SdtSdt_ItemDeBobina)AV8Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1+AV16GXV1));
				GXv_SdtSdt_Trn4[0] = AV9Control.getgxTv_SdtControl_Trn();
				new imprimeitem(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV10ItemDeBobina, AV9Control, false) ;
				// imprimeitem may replace the transaction object, so the holder's content is
				// stored back before Ok is checked.
				AV9Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
				if ( ! AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					// Stops at the first line whose printing leaves Ok false, so later lines are
					// not printed.
					if (true) break;
				}
				AV16GXV1 = (int)(AV16GXV1+1) ;
			}
		}
		GXv_char1[0] = AV8Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
		// Same log round trip as at the start, with the two flags reversed to close the trace.
		new tag(remoteHandle, context).execute( GXv_char1, "", AV15Pgmname, false, true, "");
		AV8Comando.setgxTv_SdtSdt_ComandoVenda_Log( GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes back into the caller's slots so the caller sees any objects replaced during the
		// run.
		this.aP0[0] = this.AV9Control;
		this.aP1[0] = this.AV8Comando;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15Pgmname = "" ;
		GXv_SdtSdt_ComandoVenda2 = new SdtSdt_ComandoVenda[1] ;
		GXv_boolean3 = new boolean[1] ;
		AV10ItemDeBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
		GXv_char1 = new String[1] ;
		// Used as the tag name in both trace calls.
		AV15Pgmname = "AdicionaItem" ;
		AV15Pgmname = "AdicionaItem" ;
		Gx_err = (short)(0) ;
	}
}
